/*
 * Initializes MMKV as the application starts, so later store lookups find it set up.
 */
package com.quavotra.tq

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
