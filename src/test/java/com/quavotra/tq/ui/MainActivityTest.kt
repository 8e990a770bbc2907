/*
 * Robolectric tests that drive MainActivity through its binding: the tabs, the drawer, the
 * navigation header items, back, the jokes list, the font size dialog, the weather page and the
 * life record page. start builds a fresh activity for each test. Bi's list of tracked events is
 * static and lives across tests, so start empties it first. Pages are reached through
 * mainAdapter.getItem and their requireView, which needs the page's view to exist already.
 */
package com.quavotra.tq.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.mdid.iidentifier.ui.Bi
import com.quavotra.tq.R
import com.quavotra.tq.ui.activity.setting.FeedbackActivity
import com.shouhuclean.adsstatecommonshop.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.tools.weather.WeatherFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // This runs before setup, so events the activity sends while starting stay in the list.
        Bi.getTracked().clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Each tab has a custom view holding a TextView with the id tabText; a missing tab or custom
     * view makes !! throw.
     */
    private fun tabText(i: Int) =
        activity.getBinding().mainContent.tabLayout.getTabAt(i)!!.customView!!.requireViewById<TextView>(R.id.tabText)

    private fun color(id: Int) = activity.getColor(id)

    @Test
    fun startsWithThreeTabsAndTheFirstSelected() {
        val tabs = activity.getBinding().mainContent.tabLayout
        assertEquals(3, tabs.tabCount)
        assertEquals(listOf("Jokes", "Weather", "Life record"), (0..2).map { tabText(it).text.toString() })
        // The selected tab is black_222222 and the others are font_gray.
        assertEquals(color(R.color.black_222222), tabText(0).currentTextColor)
        assertEquals(color(R.color.font_gray), tabText(1).currentTextColor)
    }

    @Test
    fun tabSwitchSwapsColoursAndTracksTheClick() {
        activity.getBinding().mainContent.tabLayout.getTabAt(2)!!.select()
        ShadowLooper.idleMainLooper()
        assertEquals(color(R.color.black_222222), tabText(2).currentTextColor)
        assertEquals(color(R.color.font_gray), tabText(0).currentTextColor)
        assertEquals(2, activity.getBinding().mainContent.mainViewPager.currentItem)
        // The tab click is tracked with properties whose text contains the tab's title.
        assertTrue(Bi.getTracked().any { it.propertiesObject.toString().contains("Life record") })
    }

    @Test
    fun toolbarBackOpensTheDrawer() {
        activity.getBinding().mainContent.toolbarBack.performClick()
        val drawer = activity.getBinding().drawerLayout
        // The drawer slides as it is drawn; step its animation by hand.
        repeat(20) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            drawer.computeScroll()
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun feedbackItemStartsFeedback() {
        activity.getBinding().navHeaderMain.navFeedback.performClick()
        // nextStartedActivity takes the earliest started intent not yet read, so each click is
        // checked against its own intent.
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun policyItemsOpenTheirOwnPages() {
        val header = activity.getBinding().navHeaderMain
        // Each click must start WebViewActivity, and the url extras are collected in the order
        // agreement, privacy, rights.
        val urls = listOf(header.navAgreement, header.navPrivacy, header.navRights).map {
            it.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            intent.getStringExtra(WebViewActivity.EXTRA_URL)
        }
        assertEquals(
            listOf("user", "privacy", "right").map { "http://localhost/policy/$it.html" },
            urls
        )
    }

    @Test
    fun rightsItemAsksForTheAppDetails() {
        activity.getBinding().navHeaderMain.llRight.performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        // The intent's data carries the package name as its scheme-specific part.
        assertEquals(activity.packageName, intent.data!!.schemeSpecificPart)
    }

    @Test
    fun backMovesTheTaskToTheBack() {
        // Back does not finish the activity; it moves the task to the back.
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    private fun jokes() =
        (activity.mainAdapter.getItem(0).requireView().requireViewById<RecyclerView>(R.id.haha_lrv)).also {
            // measure(0, 0) is UNSPECIFIED in both directions, and layout then gives the list 320
            // by 2000 pixels, so it creates its first rows and getChildAt(0) is not null.
            it.measure(0, 0)
            it.layout(0, 0, 320, 2000)
        }

    @Test
    fun jokesTabListsTheJokes() {
        val list = jokes()
        // The list holds one row per entry in the haha_jokes array, and the first row shows the
        // first entry.
        assertEquals(activity.resources.getStringArray(R.array.haha_jokes).size, list.adapter!!.itemCount)
        assertEquals(
            activity.resources.getStringArray(R.array.haha_jokes)[0],
            list.getChildAt(0).requireViewById<TextView>(R.id.content).text.toString()
        )
    }

    @Test
    fun fontSizeReleasedBetweenStepsSnapsAndResizesTheJokes() {
        activity.getBinding().mainContent.txtSettingFont.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val seekBar = dialog.requireViewById<SeekBar>(R.id.progress)
        // Setting progress in code does not call onStopTrackingTouch, so the test takes the
        // listener from the shadow and calls it as a release would.
        val release = shadowOf(seekBar).onSeekBarChangeListener
        // Progress snaps to steps of 50: 10 falls back to 0, which gives 16 sp, and 25 rounds up
        // to 50, which gives 20 sp.
        seekBar.progress = 10
        release.onStopTrackingTouch(seekBar)
        assertEquals(0, seekBar.progress)
        assertEquals(16f, textSizeSp(), 0.01f)
        seekBar.progress = 25
        release.onStopTrackingTouch(seekBar)
        assertEquals(50, seekBar.progress)
        assertEquals(20f, textSizeSp(), 0.01f)
        // btn_yes closes the dialog.
        dialog.requireViewById<View>(R.id.btn_yes).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * Turns the first joke's text size from pixels into sp by dividing by scaledDensity. Each call
     * lays the list out again through jokes().
     */
    private fun textSizeSp(): Float {
        val content = jokes().getChildAt(0).requireViewById<TextView>(R.id.content)
        return content.textSize / activity.resources.displayMetrics.scaledDensity
    }

    @Test
    fun weatherTabOpens() {
        activity.getBinding().mainContent.tabLayout.getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        val page = activity.mainAdapter.getItem(1)
        assertTrue(page is WeatherFragment)
        // isShown is true only when the view and all its ancestors are visible and attached.
        assertTrue(page.requireView().isShown)
    }

    @Test
    fun lifeRecordPunchCountsOncePerDay() {
        // A last punch day from long ago is stored under life_record_sleep before a new activity
        // is built, because the one from start has already read the preferences.
        activity.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit()
            .putString("life_record_sleep", "2000-01-01").commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = activity.mainAdapter.getItem(2).requireView()
        val days = page.requireViewById<TextView>(R.id.tv_sleep_days)
        // The first click counts one more day; a second click on the same day leaves the count as
        // it is, and the wake up count stays separate at 0.
        assertEquals("Sleep: 1 days", days.text.toString())
        page.requireViewById<View>(R.id.sleep_paunch_container).performClick()
        assertEquals("Sleep: 2 days", days.text.toString())
        page.requireViewById<View>(R.id.sleep_paunch_container).performClick()
        assertEquals("Sleep: 2 days", days.text.toString())
        assertEquals("Wake up: 0 days", page.requireViewById<TextView>(R.id.tv_wake_up_days).text.toString())
    }
}
