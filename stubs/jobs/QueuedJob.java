// Stand-in: a library job taken from a queue and run by a merged runnable, under the made-up name jobs.QueuedJob.
package jobs;

public interface QueuedJob {
    void execute();
}
