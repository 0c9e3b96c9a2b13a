// App value written from its caller (app/dialog/WelbeTraScreens's vocabulary progress toast reads the default toast's colors and
// hands them on to the toast it shows): the toast's container and content colours (packed longs; 16L is Unspecified, the
// theme's own colours).
package palette;

public final class ToastColors {
    public final long containerColor;
    public final long contentColor;

    public ToastColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
