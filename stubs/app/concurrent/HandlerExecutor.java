// Stand-in: androidx.core.os.HandlerExecutor (an Executor that posts to a Handler), under the made-up name app.concurrent.HandlerExecutor.
package app.concurrent;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        if (handler == null) throw new NullPointerException("handler");
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) throw new NullPointerException("command");
        // A handler whose looper has quit refuses the message.
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
