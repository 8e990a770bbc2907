package com.quavotra.tq.model.viewmodel.main

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModel
import com.calvitro.cblibrary.cache.MmkvDefaultUtil
import com.quavotra.tq.bi.track.appalive.AppAliveModel
import com.quavotra.tq.utils.NotificationUtil

class MainActViewModel : ViewModel() {

    companion object {
        private const val FIRST_INIT = "first_init"
    }

    /**
     * Guides the user to the system page that grants notification access while the app lacks it.
     */
    fun initGuideComponent(activity: Activity) {
        if (!NotificationUtil.isNotificationListenerServiceEnabled(activity)) {
            activity.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        }
    }

    /**
     * On the app's first start: saves when it was and reports the app alive once.
     */
    fun firstInit() {
        val mmkv = MmkvDefaultUtil.INSTANCES_MMKV
        if (mmkv.getString(FIRST_INIT, null) == null) {
            mmkv.encode(FIRST_INIT, System.currentTimeMillis().toString())
            AppAliveModel.track(true, FIRST_INIT)
        }
    }
}
