// Stand-in: kotlinx.coroutines.flow.MutableStateFlow, under the made-up name D70.MutableStateFlow.
package D70

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Is the real MutableStateFlow interface; D70.StateFlowImpl (and A0_2) implement it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
