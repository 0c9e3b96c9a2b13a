// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name scopes.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package scopes;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends concurrent.CoroutineScope {
}
