package themecolors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ThemeColors extends themes.AppColors {
    public final L0.ColorScheme colorScheme = lightScheme();
}
