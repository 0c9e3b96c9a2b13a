// Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcher made from an executor (ExecutorService.asCoroutineDispatcher())
// under the made-up name concurrency.TaskOwner: each dispatched block runs on the executor.
package concurrency;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public class TaskOwner extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor executor;

    public TaskOwner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
