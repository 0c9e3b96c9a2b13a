// Stand-in: Datadog's ConcurrencyExt submitSafe under a made-up name: a rejected task is logged, not thrown.
package executors

import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

object SafeExecution {
    @JvmStatic
    fun submitSafely(executor: ExecutorService, operationName: String, logger: Any?, task: Runnable): Future<*>? =
        try {
            executor.submit(task)
        } catch (e: RejectedExecutionException) {
            android.util.Log.e("Datadog", "Unable to schedule " + operationName + " task on the executor", e)
            null
        }
}
