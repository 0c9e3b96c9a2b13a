// Stand-in: kotlinx.coroutines.flow.MutableStateFlow, under the made-up name
// app.flow2.MutableStateFlow.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Is the real MutableStateFlow interface; D70.StateFlowImpl (and D70.A0_2) implement it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState(expected, new): a null expected state sets the value unconditionally. */
    fun updateState(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, update)
    }
}
