// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), under the short name D70.i0_2; A is the flow it views
// (decompiled code reads it, e.g. NavigatorState's transitionsInProgress).
package D70

import kotlinx.coroutines.flow.StateFlow

/** The same as D70.ReadonlyStateFlow (the made-up name). */
open class i0_2<T>(@JvmField val A: StateFlow<T>) : ReadonlyStateFlow<T>(A)
