// Stand-in: kotlinx.coroutines.flow.StateFlow, under the made-up name flow.StateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Is the real StateFlow interface; the stand-in state flows implement it (app.flow2.AllStateFlows). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
