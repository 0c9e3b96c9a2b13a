// Stand-in: androidx.concurrent AbstractFuture.Cancellation (the state a cancelled future holds) under the made-up name
// futures.Cancellation.
package futures;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
