// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name jobs.TaskScope (a link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2).
package jobs;

/** Is a real CoroutineScope. */
public interface TaskScope extends tasks.TaskScope {
}
