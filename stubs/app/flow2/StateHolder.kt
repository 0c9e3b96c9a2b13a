// Stand-in: kotlinx.coroutines.flow ReadonlyStateFlow (what asStateFlow() returns) under the made-up name
// app.flow2.StateHolder: a read-only view of the MutableStateFlow it wraps (app.state14.StateViewModel keeps one).
package app.flow2

class StateHolder<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : D70.ReadonlyStateFlow<T>(flow)
