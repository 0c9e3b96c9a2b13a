// Stand-in: compose foundation.layout WindowInsets.Companion (current(composer).systemBars), under the made-up name
// layout.Insets: the insets are carried values (the plain views leave system-bar insets to the Android window, as
// layout.InsetsPadding does).
package layout;

public final class Insets {
    private static final Insets CURRENT = new Insets();

    public final androidx.compose.ui.layout.LayoutValue systemBars = androidx.compose.ui.layout.LayoutValue.named("systemBars");

    private Insets() {
    }

    public static Insets current(Object composer) {
        return CURRENT;
    }
}
