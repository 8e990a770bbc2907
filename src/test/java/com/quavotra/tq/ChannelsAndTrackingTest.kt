/*
 * Tests three things under Robolectric: channel readiness against the clock, the events that the
 * tracking models send to Bi, and the JSON field names of the wake-up event. The channel is
 * changed by rewriting the app's CHANNEL meta-data, and time is changed by setting Robolectric's
 * clock relative to each cutoff.
 */
package com.quavotra.tq

import android.os.SystemClock
import com.calvitro.cblibrary.utils.isFilterChannel
import com.google.gson.Gson
import com.mdid.iidentifier.ui.Bi
import com.quavotra.tq.bi.track.EventType
import com.quavotra.tq.bi.track.appalive.AppAliveModel
import com.quavotra.tq.bi.track.function.FunctionEventModel
import com.quavotra.tq.bi.track.keepalive.WakeUpEventModel
import com.quavotra.tq.ui.MainActivity
import com.utils.library.utils.ChannelUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class ChannelsAndTrackingTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun setChannel(channel: String) {
        // Edits the package info that the shadow package manager serves, so later meta-data reads
        // see the new channel.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    private fun at(cutoff: String, offsetMillis: Long) {
        // Parses the cutoff in the default time zone and shifts it by offsetMillis; for example,
        // -1000 puts the clock one second before the cutoff.
        SystemClock.setCurrentTimeMillis(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(cutoff)!!.time + offsetMillis)
    }

    private fun readyAs(channel: String): Boolean {
        setChannel(channel)
        return ChannelUtil.isChannelCrashReady(app)
    }

    @Test
    // ChannelUtil's clock is the host's, so it is instrumented to read Robolectric's.
    @Config(instrumentedPackages = ["com.utils.library.utils"])
    fun channelsAreCrashReadyAfterTheirCutoffs() {
        // Before any channel is set, the manifest's own channel must pass channelIsXiaoMi.
        assertTrue(ChannelUtil.channelIsXiaoMi(app))
        at("2022-04-29 18:06:00", -1000)
        // One second before the first cutoff, ads are filtered and the second channel is not
        // ready.
        assertTrue(isFilterChannel(app))
        assertFalse(readyAs("vivo"))
        at("2022-04-29 18:06:00", 1000)
        assertTrue(readyAs("vivo"))
        // The third channel stays not ready past the first cutoff and becomes ready only after the
        // second one.
        assertFalse(readyAs("HuaWei"))
        setChannel("xiaomi")
        // Once the first cutoff has passed, the filter is off for this channel.
        assertFalse(isFilterChannel(app))
        at("2022-05-10 12:08:00", 1000)
        assertTrue(readyAs("HuaWei"))
        // A null context reads as not ready.
        assertFalse(ChannelUtil.isChannelCrashReady(null))
    }

    @Test
    fun eventsReachTheAnalyticsWithTheirNamesAndProperties() {
        // Empties Bi's recorded events, so only this test's four events are counted.
        Bi.getTracked().clear()
        AppAliveModel.track(true, "start")
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        FunctionEventModel.track(activity, 3)
        FunctionEventModel.track(activity, "open")
        FunctionEventModel.track("widget", "tap")

        val events = Bi.getTracked()
        assertEquals(
            listOf(EventType.APP_ALIVE, EventType.FUNCTION, EventType.FUNCTION, EventType.FUNCTION).map { it.eventName },
            events.map { it.eventName }
        )
        // The models themselves travel as the event properties.
        val alive = events[0].propertiesObject as AppAliveModel
        assertTrue(alive.isForeground)
        assertEquals("start", alive.step)
        val functions = events.drop(1).map { it.propertiesObject as FunctionEventModel }
        assertEquals(listOf(MainActivity::class.java.name, MainActivity::class.java.name, "widget"), functions.map { it.function_source })
        assertEquals(3, functions[0].function_value)
        // The overload that takes a number leaves function_step null.
        assertEquals(listOf(null, "open", "tap"), functions.map { it.function_step })
    }

    @Test
    fun wakeUpEventKeepsItsSerializedNames() {
        val event = WakeUpEventModel()
        event.wakeupChannel = "push"
        event.wakeupStep = "shown"
        // Gson must emit the snake_case names, with wakeup_channel before wakeup_step.
        assertEquals("{\"wakeup_channel\":\"push\",\"wakeup_step\":\"shown\"}", Gson().toJson(event))
    }
}
