// Stand-in: CoroutineWorker's CompletableJob under R8's member name p(cause) = cancel(cause).
package futures;

public final class JobCanceller {
    private final kotlinx.coroutines.Job job;

    public JobCanceller(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void p(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
