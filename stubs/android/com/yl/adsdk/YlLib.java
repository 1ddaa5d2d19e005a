// Stand-in for the risk SDK's YlLib (not served here): gathers the device's risk signals as JSON.
package com.yl.adsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public final class YlLib {
  private YlLib() {}

  public static String getRiskInfo(Context context) {
    JSONObject info = new JSONObject();
    try {
      info.put("model", Build.MODEL);
      info.put("fingerprint", Build.FINGERPRINT);
      info.put("emulator", Build.FINGERPRINT.contains("generic") || Build.FINGERPRINT.contains("robolectric"));
      info.put("root", new File("/system/xbin/su").exists() || new File("/system/bin/su").exists());
      info.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
      info.put("debugger", Debug.isDebuggerConnected());
    } catch (JSONException e) {
      return "{}";
    }
    return info.toString();
  }
}
