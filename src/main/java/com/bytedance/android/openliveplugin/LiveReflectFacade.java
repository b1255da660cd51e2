/*
 * Calls the plugin's static init by reflection and passes all arguments through unchanged.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/** Reaches the live plugin by reflection, so that the host builds without it. */
final class LiveReflectFacade {
  private static final String PLUGIN_CLASS = "com.bytedance.android.live.plugin.LivePlugin";

  private LiveReflectFacade() {
  }

  static void initLiveInPlugin(Application application, String appId, ILiveHostContextParam.Builder paramBuilder,
      boolean runInLiveProcess, ILiveInitCallback callback) {
    try {
      // The lookup needs exactly these parameter types, in this order. Invoking with a null target
      // works because init is static.
      Class.forName(PLUGIN_CLASS)
          .getMethod("init", Application.class, String.class, ILiveHostContextParam.Builder.class, boolean.class,
              ILiveInitCallback.class)
          .invoke(null, application, appId, paramBuilder, runInLiveProcess, callback);
    } catch (ReflectiveOperationException e) {
      // This also catches InvocationTargetException, so an exception thrown inside init becomes a
      // failure report instead of propagating.
      callback.onLiveInitFailed("live plugin could not be started: " + e);
    }
  }
}
