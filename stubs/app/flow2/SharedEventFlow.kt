// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl), under the made-up name app.flow2.SharedEventFlow.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Is a real MutableSharedFlow (every call goes to one made by kotlinx's MutableSharedFlow()) and a D70.i_2 flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE")
class SharedEventFlow<T>(
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), D70.i_2<T>
