package designsystem;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class DesignColors extends theme.ThemeColors {
    public final L0.ColorScheme colorScheme = lightScheme();
    public final ContentPalette palette = new ContentPalette();
    public final L0.ColorScheme scheme = lightScheme();
}
