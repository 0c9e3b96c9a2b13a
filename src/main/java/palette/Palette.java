// The palette under the name palette.Palette: a link of the content-colours class chain (to sit between palette.ContentColors
// and colors.ThemeColors, so the theme's one colours value casts to it), written from its readers (app/ui11/SofiaComposableLambda:
// surface.value(), secondaryText; app/course/ui3/CourseScreensKt: Palette.current(composer).positive / .neutral / .primary /
// .track; app/pix/ui/ScreenContent: colors.background()). primary, colors, track and secondaryText come from colors.ContentColors;
// surface and neutral are declared here because the nearest links above hold them under other types (long / palette).
package palette;

import colors.ContentPalette;

public class Palette extends colors.ThemeColors {
    /** The surface group (its value() is the surface colour), as palette.ContentColors holds it. */
    public final ContentPalette surface = new ContentPalette();
    /** Text of neutral figures (the secondary text colour). */
    public final long neutral = argb(0xFF625B71L);
    /** Text of positive figures (the success text colour of colorscheme.ContentColors). */
    public final long positive = argb(0xFF2E7D32L);

    /** The palette of the current theme (Palette.current(composer) in the course screens). */
    public static Palette current(Object composer) {
        return (Palette) theme.AppThemeProvider.localColors.current(composer);
    }
}
