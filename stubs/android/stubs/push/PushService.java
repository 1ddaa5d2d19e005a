// Stand-in for the push service's SDK under PushHelper (no push service can be had here): registering
// succeeds locally and no message ever arrives.
package stubs.push;

import android.content.Context;
import android.util.Log;

public final class PushService {
  private PushService() {}

  public static void register(Context context) {
    Log.i("PushService", "registered " + context.getPackageName() + " (no push server here)");
  }
}
