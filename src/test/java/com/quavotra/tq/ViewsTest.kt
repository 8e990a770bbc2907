/*
 * Robolectric tests of this app's views: the weight dialog shown over MainActivity, TriangleView's
 * drawing, and the inflation of several layouts. The weight tests call saveWeight before building
 * the activity, so the dialog can read "70.0" from the "mmkv.default" preferences when it opens.
 * They then move the dialog's ruler with drag. The triangle test sets its attributes, lays the
 * view out at 20 by 20 pixels and reads pixels back from a bitmap.
 */
package com.quavotra.tq

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.viewbinding.ViewBinding
import com.calvitro.cblibrary.databinding.ActivityCwebBinding
import com.quavotra.tq.databinding.ActivityLedgerCategoryBinding
import com.quavotra.tq.databinding.ActivitySplashBinding
import com.quavotra.tq.databinding.FragmentDatepickerBinding
import com.quavotra.tq.databinding.FragmentWeightBinding
import com.quavotra.tq.databinding.ItemLedgerCategoryBinding
import com.quavotra.tq.databinding.ItemLedgerContentBinding
import com.quavotra.tq.databinding.ItemLedgerGroupBinding
import com.quavotra.tq.databinding.LedgerDialogBinding
import com.quavotra.tq.databinding.LedgerFragmentBinding
import com.quavotra.tq.ui.MainActivity
import com.quavotra.tq.view.TriangleView
import com.quavotra.tq.widget.dialog.WeightDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewsTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sends a down, move and up sequence along x at a fixed y of 10, all with the same down and
     * event time, so the gesture moves by toX - fromX pixels. Passing toX equal to fromX makes a
     * tap.
     */
    private fun drag(view: View, fromX: Float, toX: Float) {
        val time = SystemClock.uptimeMillis()
        // The move and the up both carry toX, so the ruler settles where the finger lifts.
        listOf(MotionEvent.ACTION_DOWN to fromX, MotionEvent.ACTION_MOVE to toX, MotionEvent.ACTION_UP to toX).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, it.first, it.second, 10f, 0))
        }
    }

    /**
     * commit writes at once, so the value is in place before the next statement builds the
     * activity.
     */
    private fun saveWeight() {
        // The weight's key is hidden; the StringFog stand-in hands it on as it is.
        app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putString(StringFog.decrypt(""), "70.0").commit()
    }

    @Test
    fun weightDialogShowsTheSavedWeightAndHandsOnTheChosenOne() {
        // This must come before buildActivity, or the dialog would open without the saved weight.
        saveWeight()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var chosen: Float? = null
        val dialog = WeightDialog { chosen = it }
        dialog.show(activity.supportFragmentManager, null)
        // Runs the pending fragment transaction, so the dialog's view and mBinding exist before
        // they are read.
        ShadowLooper.idleMainLooper()
        val weight = dialog.mBinding.txtWeight

        assertEquals("70.0", weight.text.toString())
        // Moving the finger 25 dp to the left raises the shown weight by 0.2. The density turns dp
        // into pixels: at density 2 the finger goes from 100 to 50.
        drag(dialog.mBinding.rulerTarget, 100f, 100f - 25 * activity.resources.displayMetrics.density)
        assertEquals("70.2", weight.text.toString())
        // A very long drag to the right shows that the value stops at 30.0 and does not go
        // further.
        drag(dialog.mBinding.rulerTarget, 100f, 100000f)
        assertEquals("30.0", weight.text.toString())
        // Dragging only changes the shown value; nothing reaches the callback until the action
        // button is pressed.
        assertNull(chosen)

        // The click hands on the value last shown and dismisses the dialog; idling the looper
        // carries out the removal.
        dialog.mBinding.btnAction.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(30f, chosen!!, 0f)
        // find gives null once the dialog has left the fragment manager.
        assertNull(activity.supportFragmentManager.fragments.find { it is WeightDialog })
    }

    @Test
    fun weightDialogIsRebuiltWhenTheActivityIsRecreated() {
        saveWeight()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        WeightDialog {}.show(controller.get().supportFragmentManager, null)
        ShadowLooper.idleMainLooper()

        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // dialog from its saved state instead of this code showing it again.
        controller.recreate()
        ShadowLooper.idleMainLooper()
        // If no WeightDialog was restored, find gives null and the cast throws, which fails the
        // test.
        val dialog = controller.get().supportFragmentManager.fragments.find { it is WeightDialog } as WeightDialog
        assertEquals("70.0", dialog.mBinding.txtWeight.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun triangleViewDrawsItsDirectionInItsColour() {
        // The view reads "down" as its direction and "#FF0000" as its colour; that colour equals
        // Color.RED, fully opaque.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.tv_direction, "down")
            .addAttribute(R.attr.tv_descendingColor, "#FF0000")
            .build()
        val view = TriangleView(app, attrs)
        // The view needs a size before it draws, so it is measured exactly at 20 by 20 and laid
        // out at the origin.
        view.measure(View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 20, 20)
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))

        // For a triangle pointing down, the top centre (10, 2) and the point near the tip (10, 17)
        // are filled, while the bottom-left corner (2, 17) lies outside the slanted edge and stays
        // unpainted.
        assertEquals(Color.RED, bitmap.getPixel(10, 2))
        assertEquals(Color.RED, bitmap.getPixel(10, 17))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 17))
    }

    @Test
    fun otherBindingsInflate() {
        // The AppTheme wrapper lets layouts that use theme attributes resolve them while
        // inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        // Each entry is the one-argument inflate overload, given as a function from LayoutInflater
        // to its binding.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            ActivitySplashBinding::inflate, ActivityLedgerCategoryBinding::inflate, ItemLedgerCategoryBinding::inflate,
            ItemLedgerContentBinding::inflate, ItemLedgerGroupBinding::inflate, LedgerDialogBinding::inflate,
            LedgerFragmentBinding::inflate, FragmentDatepickerBinding::inflate, FragmentWeightBinding::inflate,
            ActivityCwebBinding::inflate
        )
        // A layout that cannot inflate throws here and fails the test; otherwise each binding must
        // have a root view.
        bindings.forEach { assertNotNull(it(inflater).root) }
    }
}
