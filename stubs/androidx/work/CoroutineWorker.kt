// Stand-in: androidx.work.CoroutineWorker: a worker whose work is a suspend function, run on Dispatchers.Default.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    // R8's names for the result future (X; its state A turns into a futures.Cancellation once cancelled) and for the job
    // (U; p(cause) cancels it): a merged runnable cancels the job once the future is cancelled.
    @JvmField val X: futures.FutureState = futures.FutureState()
    @JvmField val U: futures.JobCanceller = futures.JobCanceller(job)

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): Future<Result> {
        val future = CompletableFuture<Result>()
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.complete(doWork())
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }
}
