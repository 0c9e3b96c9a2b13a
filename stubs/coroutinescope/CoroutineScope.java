// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name coroutinescope.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package coroutinescope;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends scopes.CoroutineScope {
}
