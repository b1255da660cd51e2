/*
 * Runnable example: it turns on the stop-logging setting, starts the plugin with a callback that
 * prints, and then runs the main looper so that the posted start actually happens. Finally it
 * prints the extras the plugin received. Without idle() the task would stay queued, and neither
 * the callback nor the plugin would see anything.
 */
package com.bytedance.android.openliveplugin

import android.os.Looper.getMainLooper
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.live.plugin.LivePlugin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The README's example (not a unit test): a caller starts the live plugin, with app logging stopped in the background. */
@RunWith(RobolectricTestRunner::class)
class LivePluginExample {
    @Test
    fun start() {
        // This has to come before idle(), because InitLiveTask reads the flag only when it runs.
        LivePluginHelper.setStopAppLogOnEnterBackground(true)
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "example-app", ILiveHostContextParam.Builder(),
            object : ILiveInitCallback {
                override fun onLiveInitFinish() = println("callback: live plugin started")
                override fun onLiveInitFailed(reason: String) = println("callback: live plugin failed: $reason")
            }, false)
        shadowOf(getMainLooper()).idle() // the start was posted to the main thread
        println("extras the plugin received: ${LivePlugin.hostInitExtra}")
    }
}
