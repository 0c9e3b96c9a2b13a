// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes), under the
// made-up name D70.StateFlowImpl; D70.A0_2 is its short name.
package D70

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * Is a real MutableStateFlow: every call goes to one made by kotlinx's MutableStateFlow(). It is
 * also typed as every made-up name of MutableStateFlow and StateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T>(initial: T) :
    MutableStateFlow<T>, app.flow2.MutableStateFlow<T>, app.flow2.AllStateFlows<T>, flow.StateFlowImpl<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    /** compareAndSet under its short name. */
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(expected, new) under its short name (see app.flow2.MutableStateFlow). */
    fun k(expected: Any?, update: T): Boolean = updateState(expected, update)

    /** The value setter under its short name. */
    fun j(update: T) {
        value = update
    }
}
