// Stand-in for the live plugin (a host that can't be had here): it checks what it is started with, keeps it,
// and reports through the callback. LiveReflectFacade finds it by name.
package com.bytedance.android.live.plugin;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.Map;

public final class LivePlugin {
  public static String appId;
  public static Map<String, String> hostInitExtra;
  public static boolean runInLiveProcess;

  private LivePlugin() {
  }

  public static void init(Application application, String appId, ILiveHostContextParam.Builder paramBuilder,
      boolean runInLiveProcess, ILiveInitCallback callback) {
    if (application == null || TextUtils.isEmpty(appId)) {
      callback.onLiveInitFailed("live plugin needs an application and an app id");
      return;
    }
    LivePlugin.appId = appId;
    LivePlugin.hostInitExtra = paramBuilder.build().getHostInitExtra();
    LivePlugin.runInLiveProcess = runInLiveProcess;
    callback.onLiveInitFinish();
  }
}
