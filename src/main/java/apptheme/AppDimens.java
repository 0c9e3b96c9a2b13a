// App dimensions (dp) read by the padded screens, written from their callers.
package apptheme;

public final class AppDimens {
    // Horizontal padding of a screen's content.
    public static final float screenPadding = 16f;

    private AppDimens() {
    }
}
