// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name app.coroutines.CoroutineScope. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package app.coroutines;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends jobs.TaskScope {
}
