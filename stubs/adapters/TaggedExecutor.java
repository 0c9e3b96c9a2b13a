// Stand-in: CameraX's HandlerScheduledExecutorService (kind 13: an executor posting to a Handler) under the made-up name
// adapters.TaggedExecutor.
package adapters;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class TaggedExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public TaggedExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
