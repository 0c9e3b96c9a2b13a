// App code written from its caller app/screens/ScreenContentLambda (variant 0): the loading indicator of a text button,
// a progress indicator in the given colour.
package common;

public final class Indicators {
    private Indicators() {
    }

    public static void progress(long color, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("progress", color, composer);
    }
}
