// Stand-in: material3 HorizontalDivider (thickness, colour, modifier ...) under the made-up name separators.Separators
// (caller app/compose22/ScreenContent, the line under a text field): drawn as a plain spacer.
package separators;

public final class Separators {
    private Separators() {
    }

    public static void line(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("Divider", args);
    }
}
