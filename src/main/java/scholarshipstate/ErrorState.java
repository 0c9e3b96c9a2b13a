// The scholarship screen's error state, written from its caller app/compose/lambdas2/ScreenContentLambda2, which reads only its error: while it is
// set, the screen shows it in a snackbar.
package scholarshipstate;

public final class ErrorState {
    // Null while there is no error to show.
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
