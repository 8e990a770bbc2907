/*
 * Holds notification-listener helpers and a white list of package names. The list is kept in MMKV
 * as one comma-joined string; initWhiteList seeds it, and isInWhiteList reads it again on each
 * check.
 */
package com.quavotra.tq.utils

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import com.calvitro.cblibrary.cache.MmkvDefaultUtil

object NotificationUtil {

    private const val WHITE_LIST = "notification_white_list"

    /**
     * True when this app's package is among those granted notification listener access.
     */
    fun isNotificationListenerServiceEnabled(context: Context): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

    /**
     * Disables and enables the listener again, so that the system binds it anew.
     */
    fun toggleNotificationListenerService(context: Context, service: Class<*>) {
        val component = ComponentName(context, service)
        context.packageManager.setComponentEnabledSetting(
            component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP
        )
        // DONT_KILL_APP keeps the process alive across both state changes.
        context.packageManager.setComponentEnabledSetting(
            component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Saves the white list, the packages whose notifications stay, once: this app.
     */
    fun initWhiteList(context: Context) {
        // Writes only when the key is absent, so a list already stored is never overwritten.
        if (MmkvDefaultUtil.INSTANCES_MMKV.getString(WHITE_LIST, null) == null) {
            MmkvDefaultUtil.INSTANCES_MMKV.encode(WHITE_LIST, context.packageName)
        }
    }

    /**
     * Matches whole entries only; with no list stored, every package is off it.
     */
    fun isInWhiteList(packageName: String): Boolean =
        MmkvDefaultUtil.INSTANCES_MMKV.getString(WHITE_LIST, null)?.split(",")?.contains(packageName) == true
}
