// App state type (the error screen's state: the error it reads) written from its caller (app/moderation/ui/ContentWarningLambda mode 1, which nothing constructs:
// the first commit holds no body for it).
package errors;

public final class ErrorState {
    /** The failure the error screen shows (may be null). */
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
