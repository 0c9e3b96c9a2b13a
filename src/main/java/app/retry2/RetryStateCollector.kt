/*
 * Collects the change stream of a value holder and writes each change into the given mutable
 * state.
 */
package app.retry2

import app.state.ChangedBitsUtil
import app.state.MutableState
import ui.compose.StateCollector
import ui.compose.ValueProvider
import app.value.ValueHolder
import kotlinx.coroutines.CoroutineScope

class RetryStateCollector(
    private val source: ValueHolder,
    private val state: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as this change stream keeps emitting.
        val changes = ChangedBitsUtil.changes(ValueProvider(source, 2))
        changes.collect(
            StateCollector(state, 3)
        )
    }
}
