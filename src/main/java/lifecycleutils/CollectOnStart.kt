// Collecting a view model's flow while a screen is at least in a given lifecycle state, under the name the debt
// discharge screen calls it by (EvveRexFragment: collectOnStart(this, flow, STARTED) { ... }); written from its caller,
// the same collection as flows.collectWithLifecycle.
package lifecycleutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import flows.collectWithLifecycle
import kotlinx.coroutines.flow.Flow

fun <T> collectOnStart(owner: LifecycleOwner, flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) =
    collectWithLifecycle(owner, flow, state, block)
