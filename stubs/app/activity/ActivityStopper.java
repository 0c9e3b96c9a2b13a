// Stand-in: AppCompat ActivityRecreator's reflective ActivityThread.performStopActivity methods under a made-up name
// (null where the platform has none).
package app.activity;

import java.lang.reflect.Method;

public final class ActivityStopper {
    private ActivityStopper() {}

    public static final Method STOP_WITH_REASON = find(true);
    public static final Method STOP = find(false);

    /**
     * Unlike AppCompat's ActivityRecreator, which calls setAccessible(true) on each
     * performStopActivity method it finds, this stub returns the method without doing so.
     */
    private static Method find(boolean withReason) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return withReason
                    ? activityThread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : activityThread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
