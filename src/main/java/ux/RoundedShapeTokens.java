// The app's shape tokens (README map: app-own, app icon shapes/tokens), written from its
// callers: app.compose10.ComposableHelpers, app.ui.compose14.ComposeScreens2 (a surface's shape) and
// app.screens4.ScreenContents (a card's shape) read d.a and d.b.
package ux;

public final class RoundedShapeTokens {
    private RoundedShapeTokens() {
    }

    /** The shape set the callers read. */
    public static final Shapes d = new Shapes();

    /** Rounded-corner shapes; the sizes are plain defaults (8 and 12 dp) chosen from their use on icons and cards. */
    public static final class Shapes {
        public final w0.f_2 a = w0.g_2.c(8f);
        public final w0.f_2 b = w0.g_2.c(12f);
    }
}
