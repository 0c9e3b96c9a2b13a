// Stand-in: kotlinx.coroutines.flow.StateFlowImpl, under the made-up name flow.StateFlowImpl.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * Is a real MutableStateFlow. An interface here, so that the stand-in state flows (D70.StateFlowImpl,
 * which D70.A0_2 extends) fit fields of this type; updateState comes from app.flow2.MutableStateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowImpl<T> : app.flow2.MutableStateFlow<T>
