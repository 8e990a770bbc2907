/*
 * Starts the launcher activity named by the manifest and drives it through setup. It then prints
 * three lines: the activity's class name, the visible non-blank texts in view order, and each
 * tab's tabText label with the selected tab marked.
 */
package com.quavotra.tq

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the manifest's launcher activity and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun texts(view: View): List<String> = when {
        // Views that are not shown, or that have no visible area on screen, add nothing, and
        // neither do their children.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<Activity>
        // setup runs create, start and resume and makes the activity visible, so the layout is
        // built before it is read.
        val activity = Robolectric.buildActivity(type, launcher).setup().get()
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_layout)
        println("Started ${type.simpleName}")
        println("Screen: " + texts(activity.window.decorView).joinToString(" | "))
        println("Tabs: " + (0 until tabs.tabCount).joinToString(", ") {
            val tab = tabs.getTabAt(it)!!
            // Each tab needs a custom view that holds a tabText view, or this throws.
            tab.customView!!.requireViewById<TextView>(R.id.tabText).text.toString() + if (tab.isSelected) " (selected)" else ""
        })
    }
}
