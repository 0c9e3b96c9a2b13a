package lifecycle.flow

import D70.y0_2
import O0.n0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

/**
 * Routes [flow] into the given scope each time [lifecycle] reaches [state].
 */
class LifecycleRepeater(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val trigger: CoroutineContext,
    private val flow: y0_2
) {

    /**
     * Repeats on [state] and routes the flow per [trigger].
     */
    suspend fun run(scope: n0_2) {
        // repeatOnLifecycle cancels collection when the lifecycle drops below state and restarts
        // it on return, so the flow may be collected many times.
        lifecycle.repeatOnLifecycle(state) {
            ConditionalFlowCollector(trigger, flow, scope).run()
        }
    }
}
