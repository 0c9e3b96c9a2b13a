// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow), under the short name D70.m0_2.
package D70

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Is a real MutableSharedFlow: every call goes to one made by kotlinx's MutableSharedFlow(). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class m0_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
