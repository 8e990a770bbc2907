package com.quavotra.tq.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.quavotra.tq.utils.NotificationUtil

/**
 * Clears each notification posted by an app off the white list.
 */
class NotificationCleanListener : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (!NotificationUtil.isInWhiteList(sbn.packageName)) {
            cancelNotification(sbn.key)
        }
    }
}
