// Stand-in: a library executor wrapper under the made-up name app.concurrent.BackgroundExecutor: runs its tasks on the
// executor service it wraps.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class BackgroundExecutor implements Executor {
    public final ExecutorService executor;

    public BackgroundExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
