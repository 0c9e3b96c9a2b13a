// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name app.sync11.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package app.sync11;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
