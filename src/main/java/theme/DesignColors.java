package theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class DesignColors extends themecolors.AppColors {
    public final L0.ColorScheme material = lightScheme();
    public final L0.ColorScheme scheme = lightScheme();
    public final long secondaryColor = argb(0xFF625B71L);
}
