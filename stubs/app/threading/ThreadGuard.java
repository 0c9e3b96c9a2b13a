// Stand-in: CameraX GL thread checks under a made-up name.
package app.threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadGuard {
    private ThreadGuard() {}

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    /** Glide's Util.assertMainThread, which R8 also put under this name: the caller must be on the main thread. */
    public static void check() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalArgumentException("You must call this method on the main thread");
    }

    public static void checkThread(Thread thread) {
        if (thread != Thread.currentThread()) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
