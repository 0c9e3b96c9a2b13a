// Stand-in: CameraX's Threads.isMainThread under the made-up name camerautil.Threads.
package camerautil;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
