// App class written from its caller app/pix/ui/ScreenContent (an outcome whose error an error screen shows).
package app.invoice.state;

public final class ResultState {
    public final Throwable error;

    public ResultState(Throwable error) {
        this.error = error;
    }
}
