// The lifecycle observer that Lifecycle.awaitState registers, written from its caller: it resumes the waiting coroutine once the lifecycle is at least STARTED.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class StateObserver(private val cont: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // awaitState removes this observer when the coroutine goes on, so it resumes only once.
        if (source.lifecycle.currentState >= Lifecycle.State.STARTED && cont.isActive) {
            cont.resume(Unit)
        }
    }
}
