// Hands a flow's values to a collector while a screen is at least in a given lifecycle state,
// written from its callers (the send-documents fragments observe their view model's events).
package flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

object FlowObserver {
    fun <T> observe(owner: LifecycleOwner, flow: Flow<T>, state: Lifecycle.State, collector: FlowCollector<T>) {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(state) {
                flow.collect(collector)
            }
        }
    }
}
