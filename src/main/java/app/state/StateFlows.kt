// The state flow builder that the learning jobs (app.learning.data) import as app.state.stateFlowOf,
// written from those callers: they start a flow from one service value and chain flatMap operators on it.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A state flow that holds [value]: every collector gets the value at once. */
fun <T> stateFlowOf(value: T): StateFlow<T> = MutableStateFlow(value)
