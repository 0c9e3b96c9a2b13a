// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name coroutines.TaskScope.
package coroutines;

/** Is a real CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
