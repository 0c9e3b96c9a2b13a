// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name app.coroutine.scope.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package app.coroutine.scope;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends app.messaging.CoroutineScope {
}
