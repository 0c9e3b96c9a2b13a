// Stand-in: CameraX's main-thread executor (HandlerScheduledExecutorService on the main Looper) under the made-up name
// executor.MainExecutor: posts each command to the main Looper.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
