package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.support.v4.media.session.MapUtils;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Carries the arguments for one live plugin initialization so that run() can perform it later.
 */
class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback val$liveInitCallback;
    final ILiveHostContextParam.Builder val$paramBuilder;
    final Application val$application;
    final String val$appId;
    final boolean val$runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder paramBuilder, Application application, String appId, boolean runInLiveProcess) {
        super();
        this.val$liveInitCallback = liveInitCallback;
        this.val$paramBuilder = paramBuilder;
        this.val$application = application;
        this.val$appId = appId;
        this.val$runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin so the caller's callback is already listening when
        // the shared callback below can report a result.
        LivePluginHelper.addInitListener(this.val$liveInitCallback);
        // Ask the plugin to stop app logging while the host is in the background
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Must be added before the builder is handed to initLiveInPlugin.
            HashMap extra = MapUtils.mapOf("stop_applog_on_background", "1");
            this.val$paramBuilder.addHostInitExtra(extra);
        }

        LiveReflectFacade.initLiveInPlugin(this.val$application, this.val$appId, this.val$paramBuilder, this.val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
