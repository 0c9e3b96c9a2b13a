// App class written from its caller app/pix/ui/ScreenContent (the response screen's error, a state holding an errors.ErrorData or null).
package responseerrors;

public final class ErrorHolder {
    public final runtime.ObservedState error;

    public ErrorHolder(runtime.ObservedState error) {
        this.error = error;
    }
}
