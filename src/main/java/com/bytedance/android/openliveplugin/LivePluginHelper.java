/*
 * Queues plugin starts onto the main thread and passes each result on to the callbacks waiting for
 * it. InitLiveTask registers each caller through addInitListener. The plugin is always given the
 * single LiveInitCallback, which empties the list and reports to each entry. The class lock guards
 * the list; the stop-logging flag is a plain static.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

/** Starts the live plugin for its callers and passes its result on to each of them. */
public final class LivePluginHelper {
  private static final List<ILiveInitCallback> sInitListeners = new ArrayList<>();
  private static boolean sStopAppLogOnEnterBackground;

  private LivePluginHelper() {
  }

  /** Starts the live plugin later, on the main thread; the callback hears how it went. */
  public static void initLive(Application application, String appId, ILiveHostContextParam.Builder paramBuilder,
      ILiveInitCallback callback, boolean runInLiveProcess) {
    // This builds a new main-looper Handler on each call, so the task runs on a later pass and
    // initLive never reports a result before returning.
    new Handler(Looper.getMainLooper())
        .post(new InitLiveTask(callback, paramBuilder, application, appId, runInLiveProcess));
  }

  public static void setStopAppLogOnEnterBackground(boolean stop) {
    sStopAppLogOnEnterBackground = stop;
  }

  public static boolean getStopAppLogOnEnterBackground() {
    return sStopAppLogOnEnterBackground;
  }

  /** The callback hears the result of the next start. */
  public static synchronized void addInitListener(ILiveInitCallback callback) {
    // Null is ignored, and contains compares with equals, so a callback registered twice before
    // one result hears it only once.
    if (callback != null && !sInitListeners.contains(callback)) {
      sInitListeners.add(callback);
    }
  }

  private static synchronized List<ILiveInitCallback> takeInitListeners() {
    // Copies and then clears under the lock, so each listener hears at most one result. For
    // example, if A and B are waiting, both hear one finish and the list ends empty. Callbacks run
    // after the lock is released, so one may re-register for the next start.
    List<ILiveInitCallback> listeners = new ArrayList<>(sInitListeners);
    sInitListeners.clear();
    return listeners;
  }

  /** The one callback the plugin is started with: passes its result on to every registered callback. */
  public enum LiveInitCallback implements ILiveInitCallback {
    INSTANCE;

    @Override
    public void onLiveInitFinish() {
      for (ILiveInitCallback callback : takeInitListeners()) {
        callback.onLiveInitFinish();
      }
    }

    @Override
    public void onLiveInitFailed(String reason) {
      for (ILiveInitCallback callback : takeInitListeners()) {
        callback.onLiveInitFailed(reason);
      }
    }
  }
}
