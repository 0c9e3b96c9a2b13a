// Stand-in: Crashlytics' Utils.awaitEvenIfOnMainThread under a made-up name: waits up to four seconds for the task and
// returns its result; a task still running then gives a TimeoutException.
package crash;

import java.util.concurrent.TimeoutException;
import tasks.TaskChain;

public final class AffiliateAdapter {
    private static final long TIMEOUT_MILLIS = 4000L;

    private AffiliateAdapter() {
    }

    public static Object await(TaskChain task) throws InterruptedException, TimeoutException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!task.isComplete()) {
            if (System.currentTimeMillis() >= deadline) {
                throw new TimeoutException();
            }
            Thread.sleep(10L);
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new IllegalStateException(task.getException());
    }
}
