// Stand-in: Firebase Perf's main-thread assertion under a made-up name.
package app.util;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Not on the main thread");
    }
}
