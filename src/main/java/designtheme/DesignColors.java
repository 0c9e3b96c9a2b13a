package designtheme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class DesignColors extends palettes.AppColors {
    public final ContentPalette palette = new ContentPalette();
    public final long chipBackground = argb(0xFFFFFFFFL);
    public final long highlight = argb(0xFFFFFFFFL);
    /** The Material color scheme of these colors. */
    public final L0.ColorScheme materialColors = lightScheme();
    public final long neutral = argb(0xFFCAC4D0L);
}
