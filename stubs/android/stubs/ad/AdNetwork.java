// Stand-in for the ad network's SDK under the app's csj/LZY ad classes (no ad service can be had here).
// It behaves as a network with no fill: every request answers, on the main thread, with no ad.
package stubs.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public final class AdNetwork {
  public interface Callback {
    /** ad is the ad's view, or null with the reason when there is none. */
    void onResult(View ad, String error);
  }

  private static boolean started;

  private AdNetwork() {}

  public static void init(Context context) {
    started = true;
    Log.i("AdNetwork", "started for " + context.getPackageName());
  }

  public static void load(Context context, String slot, Callback callback) {
    String error = started ? "no ad available" : "ad SDK not started";
    new Handler(Looper.getMainLooper()).post(() -> {
      Log.i("AdNetwork", slot + ": " + error);
      callback.onResult(null, error);
    });
  }
}
