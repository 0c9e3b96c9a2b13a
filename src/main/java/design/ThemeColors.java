package design;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ThemeColors extends designsystem.AppColors {
    public final long iconTint = argb(0xFF6750A4L);
    public final ContentPalette primaryColor = new ContentPalette();
    public final long textColor = argb(0xFF1C1B1FL);

    /** The theme's colors seen by the given composer (the content-colors local of theme.AppThemeProvider). */
    public static ThemeColors current(Object composer) {
        return (ThemeColors) theme.AppThemeProvider.localColors.current(composer);
    }
}
