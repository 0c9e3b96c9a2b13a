// Stand-in: an R8-merged Executor over a Handler (CameraX's HandlerScheduledExecutorService-like wrapper; kind picks the
// merged variant) under the made-up name app.media3.HandlerRunner.
package app.media3;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerRunner implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerRunner(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
