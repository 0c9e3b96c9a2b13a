// Stand-in: compose foundation.layout's WindowInsets.Companion (the current window's insets: statusBars, systemBars) under the
// made-up name layout.WindowInsetsKt; the insets are carried values (the plain views leave system bars to the Android window).
package layout;

import androidx.compose.ui.layout.LayoutValue;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** The insets of the window: one value per kind of bar. */
    public static final class Insets {
        public final LayoutValue statusBars = LayoutValue.named("statusBars");
        public final LayoutValue systemBars = LayoutValue.named("systemBars");
    }

    private static final Insets CURRENT = new Insets();

    /** WindowInsets.Companion read in a composable. */
    public static Insets current(Object composer) {
        return CURRENT;
    }
}
