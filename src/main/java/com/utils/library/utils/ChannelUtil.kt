/*
 * Reads a channel name from the app's manifest meta-data under the key "CHANNEL" and matches it,
 * ignoring case, against three fixed channel names. isChannelCrashReady uses those matches to pick
 * a cutoff time for each of the three channels, and every other channel is ready at once. Nothing
 * is cached, so each check reads the package manager again.
 */
package com.utils.library.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.text.SimpleDateFormat

object ChannelUtil {
    private const val XIAOMI = "xiaomi"
    private const val VIVO = "vivo"
    private const val HUAWEI = "huawei"

    @Throws(PackageManager.NameNotFoundException::class)
    fun channelIsXiaoMi(ctx: Context?): Boolean {
        // A null ctx makes getChannel return "", which matches no constant, so the result is
        // false.
        return XIAOMI.equals(getChannel(ctx), ignoreCase = true)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun channelIsVivo(ctx: Context?): Boolean {
        return VIVO.equals(getChannel(ctx), ignoreCase = true)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun channelIsHuaWei(ctx: Context?): Boolean {
        return HUAWEI.equals(getChannel(ctx), ignoreCase = true)
    }

    /**
     * 获取渠道号
     *
     * @param ctx     ctx
     * @param channel channel
     * @return 获取渠道号，如果打包时没有在AndroidManifest.xml中配置，则会返回默认值“”
     */
    @Throws(PackageManager.NameNotFoundException::class)
    private fun getChannel(ctx: Context?, channel: String = "CHANNEL"): String {
        var channelNumber = ""
        if (ctx != null) {
            val appInfo: ApplicationInfo = ctx.packageManager
                .getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            // A missing meta-data bundle or key gives "", so such a build counts as "other" and
            // isChannelCrashReady reports true.
            channelNumber = appInfo.metaData?.getString(channel) ?: ""
        }
        return channelNumber
    }

    /**
     * vivo、小米: 2022-04-29 18:06:00 之后就绪
     * 华为: 2022-05-10 12:08:00 之后就绪，其他渠道直接就绪
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun isChannelCrashReady(ctx: Context?): Boolean {
        // A null context is never ready, and the manifest is not read.
        return if (ctx == null) {
            false
        } else if (channelIsVivo(ctx)) {
            isReady(ctx, "2022-04-29 18:06:00")
        } else if (channelIsXiaoMi(ctx)) {
            isReady(ctx, "2022-04-29 18:06:00")
        } else if (channelIsHuaWei(ctx)) {
            isReady(ctx, "2022-05-10 12:08:00")
        } else {
            true
        }
    }

    private fun isReady(cxt: Context, time: String): Boolean {
        try {
            if ("ddl" == getChannel(cxt)) {
                return true
            }
            // With no time zone set, the cutoff is parsed in the device's default zone, so the
            // exact instant depends on that zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sdf.parse(time)
            val timeInMillis = date.time
            // The comparison is strict, so the exact cutoff millisecond still returns false.
            if (System.currentTimeMillis() > timeInMillis) {
                return true
            }
        } catch (e: Exception) {
            // A parse failure falls through to false, so the channel stays not ready.
            e.printStackTrace()
        }
        return false
    }
}
