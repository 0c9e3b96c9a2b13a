// Stand-in: kotlinx.coroutines' DispatchException under a made-up name: a failure thrown by a dispatcher, carrying the
// exception the dispatcher raised as originalCause.
package coroutines;

public class CancellationException extends RuntimeException {
    public final Throwable originalCause;

    public CancellationException(Throwable originalCause) {
        super(originalCause);
        this.originalCause = originalCause;
    }
}
