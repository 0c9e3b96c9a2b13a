// Stand-in: material3 HorizontalDivider under the made-up name materialbase.Dividers (caller app/compose22/ScreenContent):
// drawn as a plain spacer.
package materialbase;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("Divider", args);
    }
}
