/*
 * Holds one start request, which LivePluginHelper.initLive builds and posts to the main thread.
 * run() registers the caller's callback and, if the setting is on, adds the stop-logging extra to
 * the caller's own builder. It then starts the plugin through LiveReflectFacade, passing the
 * shared LivePluginHelper.LiveInitCallback, which relays the outcome to every registered callback.
 * The stop-logging setting is read when run() executes, not when the task is created, so a change
 * in between still counts.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.support.v4.media.session.MapUtils;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/**
 * Carries the arguments for one live plugin initialization so that run() can perform it later.
 */
class InitLiveTask implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder paramBuilder;
    final Application application;
    final String appId;
    final boolean runInLiveProcess;

    public InitLiveTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder paramBuilder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.paramBuilder = paramBuilder;
        this.application = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin so the caller's callback is already listening when
        // the shared callback below can report a result.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // Ask the plugin to stop app logging while the host is in the background
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Must be added before the builder is handed to initLiveInPlugin.
            this.paramBuilder.addHostInitExtra(MapUtils.mapOf("stop_applog_on_background", "1"));
        }

        // Both outcomes reach the shared callback and so the caller, including a reflective lookup
        // that fails before init runs.
        LiveReflectFacade.initLiveInPlugin(this.application, this.appId, this.paramBuilder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
