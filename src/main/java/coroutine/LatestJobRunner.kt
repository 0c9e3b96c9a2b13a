/*
 * Runs an operation so that only the newest call stays active. Each call records its job and input
 * in a shared atomic slot, cancels and waits for the run it displaced, then runs the operation on
 * its input. The slot links all concurrent calls, so they must share one reference.
 */
package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestJobRunner(
    private val provide: (CoroutineScope) -> Any?,
    private val running: AtomicReference<RunState?>,
    private val operation: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ): Any? {
        val reference = running
        val child = scope.coroutineContext.job
        val input = provide(scope)
        val new = RunState(
            job = child,
            value = input,
        )
        // The atomic swap hands each displaced run to exactly one newer call to cancel.
        val old = reference.getAndSet(new)
        if (old != null) {
            old.job.cancel(null)
            // Joining lets the new operation start only after the old job has finished cancelling.
            old.job.join()
        }
        return try {
            operation(new.value)
        } finally {
            // Clear the slot only while it still holds this run; a newer run may have replaced it.
            while (!reference.compareAndSet(new, null) && reference.get() === new) {
            }
        }
    }
}
