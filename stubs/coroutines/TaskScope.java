// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name coroutines.TaskScope. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package coroutines;

/** Is a real CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
