// Stand-in: WorkManager AbstractFuture.Cancellation under a made-up name (the value of a cancelled future).
package app.work.future;

public final class CancelledMarker {
    public final boolean interrupted;
    public final Throwable cause;

    public CancelledMarker(boolean interrupted, Throwable cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }
}
