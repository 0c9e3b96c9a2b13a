package app.theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends design.DesignColors {
    public final ContentPalette palette = new ContentPalette();
    public final long alertColor = argb(0xFF1C1B1FL);
    public final L0.ColorScheme colorScheme = lightScheme();
    public final L0.ColorScheme scheme = lightScheme();
}
