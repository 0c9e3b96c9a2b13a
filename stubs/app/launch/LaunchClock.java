// Stand-in: a library's process start-time holder under the made-up name app.launch.LaunchClock, written from its caller
// app.classroom2.StoreBinding.recordStart: lock guards the record step, stateLock the two fields; the first recorded time
// (now(), the elapsed realtime in ms) is kept.
package app.launch;

import android.os.SystemClock;

public final class LaunchClock {
    private LaunchClock() {
    }

    public static final Object lock = new Object();
    public static final Object stateLock = new Object();
    public static boolean recorded;
    public static long recordedAt;

    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
