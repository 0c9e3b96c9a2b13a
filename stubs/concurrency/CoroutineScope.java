// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name concurrency.CoroutineScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package concurrency;

/** Is a real CoroutineScope. */
public interface CoroutineScope extends app.sync11.CoroutineScope {
}
