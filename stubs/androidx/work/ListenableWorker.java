// Stand-in: androidx.work.ListenableWorker (+ Result): a unit of background work that WorkManager runs.
package androidx.work;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Future;

/**
 * startWork yields a plain Future, where the library returns a ListenableFuture. Result carries no
 * output Data, while the library's success() and failure() also have forms that take Data.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract Future<Result> startWork();

    public void onStopped() {
    }

    public final boolean isStopped() {
        return stopped;
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** How a run ended: success, failure, or retry later. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
