// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = 0xFF00000000000000L;
    // The highlight colour as a packed Compose colour (app.ui.animation.ContentRenderer reads it as a long): a plain amber.
    public static final long highlight = 0xFFFFC10700000000L;
    public static final long j_2 = 0L;
    public static final androidx.compose.ui.graphics.UiValue k = androidx.compose.ui.graphics.UiValue.named("k");
    public static final long transparent = 0L;
    /** The floating button graphic's background: none (transparent). */
    public static final long backgroundColor = transparent;
    // The light banner colour (app.compose22.ScreenContent's header banner): a packed Compose colour, plain white.
    public static final long light = 0xFFFFFFFF00000000L;

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
