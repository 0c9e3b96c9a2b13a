// Stand-in: Play services' Tasks.call runnable (zzz) under the name runnables.TaskRunnable (kind 23 of an R8-merged
// runnable): runs the callable and completes the chain with its result or its exception.
package runnables;

import java.util.concurrent.Callable;
import tasks.TaskChain;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final TaskChain chain;
    private final Callable callable;

    public TaskRunnable(int kind, TaskChain chain, Callable callable) {
        this.kind = kind;
        this.chain = chain;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            chain.setResult(callable.call());
        } catch (Exception e) {
            chain.setException(e);
        } catch (Throwable t) {
            chain.setException(new RuntimeException(t));
        }
    }
}
