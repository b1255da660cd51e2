/*
 * Checks that initLive posts the start instead of running it inline, that the stop-logging extra
 * is sent only when the setting is on, and that a failure reaches the caller's callback. Each
 * start uses a fresh builder, so no extra carries over from one start to the next.
 */
package com.bytedance.android.openliveplugin

import android.os.Looper.getMainLooper
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.live.plugin.LivePlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {
    /**
     * Records every callback delivery in order; start() clears it each time.
     */
    private val heard = mutableListOf<String>()
    private val callback = object : ILiveInitCallback {
        override fun onLiveInitFinish() {
            heard += "finished"
        }

        override fun onLiveInitFailed(reason: String) {
            heard += "failed: $reason"
        }
    }

    private fun start(appId: String, stopAppLogOnBackground: Boolean): List<String> {
        heard.clear()
        LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLogOnBackground)
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), appId, ILiveHostContextParam.Builder(), callback, true)
        assertEquals(emptyList<String>(), heard) // posted, not run inline
        // Runs the queued InitLiveTask, and the result is delivered during this call.
        shadowOf(getMainLooper()).idle()
        return heard
    }

    @Test
    fun startReachesTheCallerWithTheExtraOnlyWhenTheSettingIsOn() {
        assertEquals(listOf("finished"), start("app-1", true))
        assertEquals(mapOf("stop_applog_on_background" to "1"), LivePlugin.hostInitExtra)
        assertEquals("app-1", LivePlugin.appId)
        assertTrue(LivePlugin.runInLiveProcess)
        // The same callback hears a second time because the earlier result emptied the listener
        // list and run() registered the callback again. The new builder carries no extra when the
        // setting is off.
        assertEquals(listOf("finished"), start("app-2", false))
        assertEquals(emptyMap<String, String>(), LivePlugin.hostInitExtra)
    }

    @Test
    fun emptyAppIdIsReportedAsAFailure() {
        // The plugin rejects the empty app id, and its reason reaches the caller through the
        // shared callback.
        assertEquals(listOf("failed: live plugin needs an application and an app id"), start("", true))
    }
}
