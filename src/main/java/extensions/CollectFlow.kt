// Collecting a view model's flow while a screen is at least in a given lifecycle state, written
// from its callers (the scholarship fragments; CourseSelectionActivity through collectInLifecycle).
package extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> collectFlow(owner: LifecycleOwner, flow: Flow<T>, state: Lifecycle.State, block: suspend (T) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(state) {
            flow.collect { block(it) }
        }
    }
}

/**
 * The same, as an extension of the screen (br/.../ui_courseSelection/ui/CourseSelectionActivity collects its view model's
 * flows into its CourseSelectionCallback kinds this way): each value reaches [collector] while at least in [state].
 */
fun <T> LifecycleOwner.collectInLifecycle(flow: Flow<T>, state: Lifecycle.State, collector: (T) -> Any?) {
    collectFlow(this, flow, state) { collector(it) }
}
