// Screen state whose error the screens show as a snackbar, written from its callers.
package status;

public final class ThrowableState {
    public final Throwable error;

    public ThrowableState(Throwable error) {
        this.error = error;
    }
}
