package themecolors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends design.TextStyles {
    public final ContentPalette neutral = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette primary = new ContentPalette();
    public final ContentPalette text = new ContentPalette();
    public final long TagColors = argb(0xFF1C1B1FL);
    public final long accentColor = argb(0xFF6750A4L);
    public final long background = argb(0xFFFFFFFFL);
    public final long cardBackground = argb(0xFFFFFFFFL);
    public final long header = argb(0xFF1C1B1FL);
    public final long secondaryColor = argb(0xFF625B71L);
    public final long subheader = argb(0xFF625B71L);
    public final long titleColor = argb(0xFF1C1B1FL);
}
