// Stand-in: Glide SingleRequest under a made-up name (its lock, state verifier and failure callback; plain).
package app.request;

public class ImageRequest {
    /** StateVerifier. */
    public static class StateVerifier {
        public volatile boolean recycled;

        public void throwIfRecycled() {
            if (recycled) throw new IllegalStateException("Already released");
        }
    }

    public final Object requestLock = new Object();
    public final StateVerifier stateVerifier = new StateVerifier();
    public Object lastFailure;

    /** onLoadFailed(exception, logLevel). */
    public void onLoadFailed(Object exception, int logLevel) {
        synchronized (requestLock) {
            lastFailure = exception;
        }
    }
}
