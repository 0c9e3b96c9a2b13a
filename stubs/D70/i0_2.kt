// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), under the short name D70.i0_2.
package D70

import kotlinx.coroutines.flow.StateFlow

/** The same as D70.ReadonlyStateFlow (the made-up name). */
open class i0_2<T>(flow: StateFlow<T>) : ReadonlyStateFlow<T>(flow)
