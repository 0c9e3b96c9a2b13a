// Stand-in: androidx.core ContextCompat.getMainExecutor's kind under the made-up name app.executors.MainExecutors: an
// executor that posts to the main looper (app.concurrent.HandlerExecutor, androidx.core HandlerExecutor).
package app.executors;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.HandlerExecutor;

public final class MainExecutors {
    private static volatile HandlerExecutor mainThread;

    private MainExecutors() {
    }

    public static HandlerExecutor mainThread() {
        HandlerExecutor executor = mainThread;
        if (executor == null) {
            synchronized (MainExecutors.class) {
                executor = mainThread;
                if (executor == null) {
                    executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
                    mainThread = executor;
                }
            }
        }
        return executor;
    }
}
