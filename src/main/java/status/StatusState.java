// Screen state whose error the screens show as a snackbar, written from its callers.
package status;

public final class StatusState {
    public final Throwable error;

    public StatusState(Throwable error) {
        this.error = error;
    }
}
