// Material's ButtonDefaults as the app's buttons call it, under app.compose.draw.MaterialColors (written from its callers): a button's content padding,
// colors (ColorQuad = background, content, disabled background, disabled content) and elevation.
package app.compose.draw;

public final class MaterialColors {
    private MaterialColors() {
    }

    /** ContentPadding: 16 dp at the sides, 8 dp above and below. */
    public static final o0.k0_2 contentPadding = new o0.k0_2(16f, 8f, 16f, 8f);

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor): disabled content is the content at 38% alpha. */
    public static ColorQuad colors(long backgroundColor, long contentColor, long disabledBackgroundColor, Object composer, int changed, int defaults) {
        return new ColorQuad(backgroundColor, contentColor, disabledBackgroundColor, graphics.ColorBlack.copyWithAlpha(contentColor, 0.38f));
    }

    /** outlinedButtonColors(backgroundColor, contentColor): the background stays when disabled. */
    public static ColorQuad outlinedButtonColors(long backgroundColor, long contentColor, Object composer, int changed) {
        return new ColorQuad(backgroundColor, contentColor, backgroundColor, graphics.ColorBlack.copyWithAlpha(contentColor, 0.38f));
    }

    /** elevation(defaultElevation): carried (the plain views draw no shadow). */
    public static TextStyleSpec elevationSpec(float defaultElevation, int changed, int defaults, Object composer) {
        return new TextStyleSpec("elevation", defaultElevation);
    }
}
