// Stand-in: kotlinx.coroutines' JobCancellationException under a made-up name: the cancellation of a job, with the job
// (coroutine) that was cancelled.
package coroutines;

public class JobCancellationException extends java.util.concurrent.CancellationException {
    public final Object coroutine;

    public JobCancellationException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
