package app.lifecycle4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends the calling coroutine until the lifecycle reaches the STARTED state.
 *
 * Behavior:
 * - If already STARTED, returns immediately.
 * - Otherwise, registers a temporary observer and resumes once the ON_START event occurs.
 * - Cleans up the observer automatically when coroutine resumes or is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    // If the lifecycle is already STARTED or beyond, we can immediately proceed.
    if (currentState >= Lifecycle.State.STARTED) return
    // A destroyed lifecycle never starts again, so waiting cannot complete.
    if (currentState == Lifecycle.State.DESTROYED) throw CancellationException("Lifecycle is destroyed")

    // Kept outside the coroutine block so finally can remove it on resume or cancellation alike.
    var observer: LifecycleEventObserver? = null

    try {
        // Suspend until ON_START event occurs
        suspendCancellableCoroutine<Unit> { continuation ->
            val eventObserver =
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) {
                        // Only ON_START resumes; other events leave the coroutine suspended.
                        continuation.resume(Unit)
                    }
                }
            observer = eventObserver
            addObserver(eventObserver)
        }
    } finally {
        // Null when suspension never registered an observer, so there is nothing to remove.
        observer?.let { removeObserver(it) }
    }
}
