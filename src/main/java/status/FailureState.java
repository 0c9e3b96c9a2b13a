// Screen state whose error the screens show as a snackbar, written from its callers.
package status;

public final class FailureState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
