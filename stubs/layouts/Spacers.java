// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View) and a window-insets padding (carried), under the name layouts.Spacers.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    public static void spacer(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing...) as app.compose3.SofiaSwitchLambda calls it: carried, as layout.InsetsPadding. */
    public static androidx.compose.ui.AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return layout.InsetsPadding.windowInsetsPadding(modifier, null);
    }
}
