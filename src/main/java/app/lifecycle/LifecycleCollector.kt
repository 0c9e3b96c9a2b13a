// Collecting a flow while a screen is at least in a given lifecycle state, under the names the screens call in
// app.lifecycle (LifecycleCollector.observeFlow and the collectWithLifecycle extension), written from their callers;
// the work is done as in app.lifecycle5.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.lifecycle5.collectWhileAtLeast
import kotlinx.coroutines.flow.Flow

object LifecycleCollector {
    @JvmStatic
    fun observeFlow(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

/** Hands every value of the flow to the block while this owner is at least in the state. */
fun <T> LifecycleOwner.collectWithLifecycle(flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) =
    collectWhileAtLeast(this, flow, state, block)
