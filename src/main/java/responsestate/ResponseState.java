// App class written from its caller app/pix/ui/ScreenContent (a response's error and warning, shown in a snackbar).
package responsestate;

public final class ResponseState {
    public final Throwable error;
    public final Object warning;

    public ResponseState(Throwable error, Object warning) {
        this.error = error;
        this.warning = warning;
    }
}
