// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name core.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package core;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends coroutinebuilders.CoroutineScope {
}
