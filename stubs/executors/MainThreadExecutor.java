// Stand-in: Play services' TaskExecutors main-thread executor (zzb) under the name executors.MainThreadExecutor:
// posts each command to the main Looper.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
