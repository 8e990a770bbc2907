/*
 * Robolectric tests of FeedbackActivity. Sending with content tracks exactly one Bi event holding
 * the chosen category, the content and the contact, shows a thanks toast and finishes. Blank
 * content is refused with a toast, and nothing is tracked.
 */
package com.quavotra.tq.ui.activity.setting

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mdid.iidentifier.ui.Bi
import com.quavotra.tq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity. It is built
     * before clearTracked runs, so events sent during setup are dropped.
     */
    private val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()

    @Before
    fun clearTracked() {
        Bi.getTracked().clear()
    }

    @Test
    fun sendsTheChosenCategoryContentAndContact() {
        // Selecting one category deselects the others.
        activity.requireViewById<View>(R.id.sort_stuck).performClick()
        assertTrue(activity.requireViewById<View>(R.id.sort_stuck).isSelected)
        assertFalse(activity.requireViewById<View>(R.id.sort_clean).isSelected)
        activity.requireViewById<EditText>(R.id.feed_content).setText("It hangs")
        // "It hangs" has 8 characters, and the counter shows them out of 200.
        assertEquals("8/200", activity.requireViewById<TextView>(R.id.feed_content_count).text.toString())
        activity.requireViewById<EditText>(R.id.feed_link).setText("me@example.com")
        activity.requireViewById<View>(R.id.subChannel).performClick()

        // single() fails unless exactly one event was tracked.
        val event = Bi.getTracked().single()
        assertEquals(FeedbackActivity.EVENT_FEEDBACK, event.eventName)
        assertEquals(
            mapOf("category" to "sort_stuck", "content" to "It hangs", "contact" to "me@example.com"),
            event.propertiesObject
        )
        assertEquals(activity.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusesEmptyContent() {
        // Content made only of spaces counts as empty.
        activity.requireViewById<EditText>(R.id.feed_content).setText("   ")
        activity.requireViewById<View>(R.id.subChannel).performClick()

        assertTrue(Bi.getTracked().isEmpty())
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // fadsLayout stays GONE.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.fadsLayout).visibility)
    }
}
