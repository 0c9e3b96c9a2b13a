// Stand-in: Coil's Disposable (the handle of an enqueued request) under the made-up name imaging.Disposable.
package imaging;

public class Disposable {
    private volatile boolean disposed;

    public boolean isDisposed() {
        return disposed;
    }

    /** Cancels the request: a result that has not landed yet is dropped. */
    public void dispose() {
        disposed = true;
    }
}
