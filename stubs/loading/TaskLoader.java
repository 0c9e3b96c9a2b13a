// Stand-in: media3's Loader under the made-up name loading.TaskLoader: runs one load at a time on its own thread and
// reports the outcome to the callback; a failed load is retried as the callback's LoadErrorAction says.
package loading;

import app.upstream.LoadCallback;
import app.upstream.LoadTask;
import app.upstream.RetryDecision;

public class TaskLoader {
    /** Loader.DONT_RETRY_FATAL. */
    public static final RetryDecision FATAL_ERROR = app.upstream.TaskRunner.DONT_RETRY_FATAL;

    private final java.util.concurrent.ScheduledExecutorService executor =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:Loader");
                thread.setDaemon(true);
                return thread;
            });

    /** startLoading(loadable, callback, defaultMinRetryCount): the elapsed realtime the load started at. */
    public long startLoading(LoadTask task, LoadCallback callback, int defaultMinRetryCount) {
        long start = android.os.SystemClock.elapsedRealtime();
        executor.execute(() -> run(task, callback, start, 1));
        return start;
    }

    private void run(LoadTask task, LoadCallback callback, long start, int errorCount) {
        try {
            task.load();
            long now = android.os.SystemClock.elapsedRealtime();
            callback.onLoadCompleted(task, now, now - start);
        } catch (Throwable t) {
            java.io.IOException error = t instanceof java.io.IOException ? (java.io.IOException) t : new LoaderFailure(t);
            long now = android.os.SystemClock.elapsedRealtime();
            RetryDecision decision = callback.onLoadError(task, now, now - start, error, errorCount);
            if (decision.isRetry()) {
                long delay = Math.max(0L, decision.retryDelayMillis == -9223372036854775807L ? 0L : decision.retryDelayMillis);
                executor.schedule(() -> run(task, callback, start, decision.type == 1 ? 1 : errorCount + 1), delay,
                        java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
    }

    public void release() {
        executor.shutdownNow();
    }
}
