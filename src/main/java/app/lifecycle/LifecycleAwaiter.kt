/*
 * Returns at once if the lifecycle is already started; otherwise it suspends with an observer
 * registered, and finally removes that observer on both resumption and cancellation.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until this lifecycle is at least [Lifecycle.State.STARTED]. */
suspend fun Lifecycle.awaitState(): Unit {
    if (currentState >= Lifecycle.State.STARTED)
        return
    // Declared outside the suspend block so that finally can reach it.
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            StateObserver(cont).also     { observer = it }
                               .let      { addObserver(it) }
        }
    }
    finally {
        observer?.let { removeObserver(it) }
    }
}
