package com.calvitro.cblibrary.utils

import android.content.Context
import com.utils.library.utils.ChannelUtil

/**
 * Ads are held back while the channel is not yet crash-ready.
 */
fun isFilterChannel(context: Context): Boolean = !ChannelUtil.isChannelCrashReady(context)
