// Stand-in for the analytics SDK's UMUtils (not served here): only the process check the launcher calls.
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class UMUtils {
  private UMUtils() {}

  /** True when the calling process is the app's main process (named after its package). */
  public static boolean isMainProgress(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager == null || manager.getRunningAppProcesses() == null) {
      return false;
    }
    for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
      if (info.pid == Process.myPid()) {
        return context.getPackageName().equals(info.processName);
      }
    }
    return false;
  }
}
