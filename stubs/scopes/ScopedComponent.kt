// Stand-in: a component whose coroutine scope is made on the main dispatcher with a supervisor job, under the made-up name
// scopes.ScopedComponent: the context element added to that scope (a kotlin.coroutines.CoroutineContext.Element).
package scopes

class ScopedComponent(@JvmField val element: tasks.ContextElement)
