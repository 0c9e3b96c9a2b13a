// Stand-in: Play services' thread helper under the name app.platform.ThreadUtils: whether the caller runs on the main
// (UI) thread.
package app.platform;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
