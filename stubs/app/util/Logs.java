// Stand-in: ExoPlayer's util.Log (tagged warnings with a throwable) under the made-up name app.util.Logs.
package app.util;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
