// Collecting a view model's flow while a screen is at least in a given lifecycle state, written
// from its callers (the financial fragments): collection stops below the state and restarts above it.
package flowutil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> collectStateWhenStarted(owner: LifecycleOwner, flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(state) {
            flow.collect { block(it) }
        }
    }
}
