package app.ui.colors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends appcolors.ContentColors {
    public final ContentPalette accent = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette scheme = new ContentPalette();
    public final long bodyColor = argb(0xFF1C1B1FL);
    public final long textSecondary = argb(0xFF625B71L);
    public final long titleColor = argb(0xFF1C1B1FL);
}
