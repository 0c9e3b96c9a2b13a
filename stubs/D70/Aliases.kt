// Stand-in: short and made-up names of kotlinx.coroutines.flow interfaces that only Kotlin code
// uses (as parameter types and casts): D70.y0_2 (a Flow) and D70.StateCell (a StateFlow).
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// Aliases, so real flows fit without wrapping.
typealias y0_2 = Flow<Any?>
typealias StateCell = StateFlow<Any?>
