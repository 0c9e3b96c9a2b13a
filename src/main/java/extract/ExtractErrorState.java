// App class written from its caller app/password/ScreenContentLambda (the financial extract's error and whether its dialog shows).
package extract;

public final class ExtractErrorState {
    public final Throwable error;
    public final boolean visible;

    public ExtractErrorState(Throwable error, boolean visible) {
        this.error = error;
        this.visible = visible;
    }
}
