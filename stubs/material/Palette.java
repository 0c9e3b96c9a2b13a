// Stand-in: the messaging theme's color group under the made-up name material.Palette (one link of the TextTheme name chain:
// design.TextTheme extends it, so app.messaging.ThemeColors, whose palette is itself, is one). background is the screen
// background, the plain white the tree's own palettes give (app.messaging.ColorPalette.background(), theme.ColorPalette).
package material;

public class Palette extends material.TextTheme {
    /** Color(0xFFFFFFFF) packed as the Color stand-in stores it (ARGB in the high 32 bits). */
    public final long background = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
}
