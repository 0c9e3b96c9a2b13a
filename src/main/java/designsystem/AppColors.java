package designsystem;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends designsystem.ThemeColors {
    public final ContentPalette neutral = new ContentPalette();
    public final long subtitleColor = argb(0xFF625B71L);
    public final long titleColor = argb(0xFF1C1B1FL);

    /** The theme's colors seen by the given composer (the content-colors local of theme.AppThemeProvider). */
    public static AppColors current(Object composer) {
        return (AppColors) theme.AppThemeProvider.localColors.current(composer);
    }
}
