/*
 * Robolectric tests of NotificationCleanListener. The first checks what starting MainActivity does
 * to the listener component's enabled state, before and after the component is listed in the
 * secure setting "enabled_notification_listeners". The second feeds the listener its own active
 * notifications and checks that only the app's own package survives.
 */
package com.quavotra.tq.service

import android.app.Notification
import android.content.ComponentName
import android.content.pm.PackageManager
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.quavotra.tq.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationCleanListenerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val component = ComponentName(app, NotificationCleanListener::class.java)

    @Test
    fun startTogglesTheListenerOnlyWhileItIsOff() {
        // The component is not listed as a notification listener yet, and starting the activity
        // leaves it explicitly enabled.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(component))

        // Flag 0 is passed instead of DONT_KILL_APP. Putting the component's flattened name in the
        // setting marks the listener as already granted.
        app.packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, 0)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", component.flattenToString())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second start leaves the DEFAULT state untouched, so the toggle only runs while the
        // listener is off.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, app.packageManager.getComponentEnabledSetting(component))
    }

    @Test
    fun clearsNotificationsOffTheWhiteListAndKeepsTheRest() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val listener = Robolectric.buildService(NotificationCleanListener::class.java).create().get()
        val notification = Notification.Builder(app, "channel").build()
        shadowOf(listener).addActiveNotification("com.example.other", 1, notification)
        shadowOf(listener).addActiveNotification(app.packageName, 2, notification)

        // activeNotifications gives an array, so cancelling notifications inside
        // onNotificationPosted does not disturb this loop.
        listener.activeNotifications!!.forEach { listener.onNotificationPosted(it) }

        // The other package's notification is gone and the app's own one is left.
        assertEquals(listOf(app.packageName), listener.activeNotifications!!.map { it.packageName })
    }
}
