// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow), under the short name D70.h0_2.
package D70

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of the shared flow it is given. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
