// Stand-in: kotlinx.coroutines.flow.StateFlow under the made-up names app.flow2.StateFlow,
// ValueFlow, ValueStateFlow and StateStream; every stand-in state flow (D70.StateFlowImpl,
// D70.ReadonlyStateFlow) implements all of them, so it fits whichever name a caller uses.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueStateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream<T> : kotlinx.coroutines.flow.StateFlow<T>

/** All the made-up StateFlow names at once. */
interface AllStateFlows<T> : StateFlow<T>, ValueFlow<T>, ValueStateFlow<T>, StateStream<T>, flow.StateFlow<T>, flows.ObservableFlow<T>

/** ReadonlyStateFlow (asStateFlow) under the made-up name app.flow2.ReadOnlyStateFlow. */
class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : D70.ReadonlyStateFlow<T>(flow)

/** ReadonlyStateFlow (asStateFlow) under the made-up name app.flow2.ReadonlyStateFlow. */
class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : D70.ReadonlyStateFlow<T>(flow)
