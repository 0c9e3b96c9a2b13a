// Stand-in: androidx.work's SettableFuture under R8's member name for its state (A: the value, or a futures.Cancellation
// once cancelled), as CoroutineWorker's merged runnable reads it.
package futures;

public final class FutureState {
    public volatile Object A;

    public boolean cancel() {
        if (A == null) {
            A = new Cancellation(false, null);
            return true;
        }
        return false;
    }
}
