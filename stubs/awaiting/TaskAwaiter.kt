// Stand-in: Play services Tasks.await(task, timeout, unit) under a made-up name.
package awaiting

import com.google.android.gms.tasks.Task
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object TaskAwaiter {
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
    fun await(task: Task<*>?, timeout: Long, unit: TimeUnit): Any? {
        // Unlike Play services' Tasks.await, which throws IllegalStateException when called on the
        // main thread, this stub has no such check.
        requireNotNull(task)
        @Suppress("UNCHECKED_CAST")
        val t = task as Task<Any?>
        if (!t.isComplete) {
            val latch = CountDownLatch(1)
            t.addOnCompleteListener { latch.countDown() }
            if (!latch.await(timeout, unit)) throw TimeoutException("Timed out waiting for Task")
        }
        if (t.isSuccessful) return t.result
        if (t.isCanceled) throw java.util.concurrent.CancellationException("Task is already canceled")
        throw ExecutionException(t.exception)
    }
}
