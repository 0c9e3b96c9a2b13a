// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name coroutines.CoroutineScope. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package coroutines;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends A70.CoroutineScope, scope.ScreenScope, scopes.WorkScope, coroutines.CoroutineHandle {
}
