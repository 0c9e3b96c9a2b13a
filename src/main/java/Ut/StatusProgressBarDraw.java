// App draw lambda, written from its caller: the progress bar's onDraw of
// app.ui.compose14.Flags.StatusProgressBar (reached only by its restart lambda; the live bar is
// app.ui.compose14.ComposeScreensKt.StatusProgressBar); the plain views do not draw on a canvas, so it draws nothing.
package Ut;

public final class StatusProgressBarDraw implements b60.k_2 {
    public final long secondaryColor;
    public final long primaryColor;

    public StatusProgressBarDraw(long secondaryColor, long primaryColor) {
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return M50.Unit.a;
    }
}
