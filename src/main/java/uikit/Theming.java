// The app theme wrapper as app/contract/screen/ScreenComposables.dialogLayout calls it (withTheme(content, composer,
// changed)): the content, drawn in the theme the composition already provides (the theme locals have their defaults).
package uikit;

public final class Theming {
    private Theming() {
    }

    public static void withTheme(Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }
}
