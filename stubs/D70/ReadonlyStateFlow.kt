// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), under the made-up name
// D70.ReadonlyStateFlow; D70.i0_2 is its short name.
package D70

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of the state flow it is given (also typed as app.flow2's StateFlow names). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : app.flow2.AllStateFlows<T>, StateFlow<T> by flow
