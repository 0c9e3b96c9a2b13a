// Stand-in: kotlinx.coroutines.Job, under the made-up name jobs.Job (the job app/tasks/DelayedTask hands to its owner).
package jobs;

/** Is a real Job, as coroutines.Job is; the caller only carries it on. */
public interface Job extends kotlinx.coroutines.Job {
}
