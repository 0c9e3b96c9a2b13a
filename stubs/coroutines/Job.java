// Stand-in: kotlinx.coroutines.Job, under the made-up name coroutines.Job.
package coroutines;

/** Is a real Job, so cancel(cause) and the other members are kotlinx's own. */
public interface Job extends kotlinx.coroutines.Job {
}
