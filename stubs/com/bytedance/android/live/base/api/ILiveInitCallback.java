// Stand-in for the live SDK's API (not served by any registry): how the live plugin reports its start.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
  void onLiveInitFinish();

  void onLiveInitFailed(String reason);
}
