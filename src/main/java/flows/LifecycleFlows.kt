// Collecting a flow while a screen is at least in a given lifecycle state, under the names the
// fragments call (collectWhileStarted, observe, collectWithLifecycle), written from their callers:
// collection stops below the state and restarts when the screen comes back to it.
package flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> LifecycleOwner.collectWhileStarted(flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(state) {
            flow.collect { block(it) }
        }
    }
}

fun <T> LifecycleOwner.observe(flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) =
    collectWhileStarted(flow, state, block)

fun <T> collectWithLifecycle(owner: LifecycleOwner, flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) =
    owner.collectWhileStarted(flow, state, block)
