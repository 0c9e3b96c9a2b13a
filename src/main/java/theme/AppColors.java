package theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends colors.AppColors {
    public final ContentPalette palette = new ContentPalette();
    public final L0.ColorScheme scheme = lightScheme();
    /** Read by app/resources/loader/ComposeUtilsKt (badge, filter chips, outlined button); Material 3 light baseline roles. */
    public final long badgeBackground = argb(0xFFE8DEF8L);
    public final long selectedBackground = argb(0xFFE8DEF8L);
    public final long unselectedBackground = argb(0xFFFFFFFFL);
    public final long selectedContent = argb(0xFF1D192BL);
    public final long outline = scheme.outline;
}
