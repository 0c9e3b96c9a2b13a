package appcolors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends designtokens.ColorTokens {
    public final ContentPalette palette = new ContentPalette();
    public final long baseText = argb(0xFF1C1B1FL);
    public final long labelColor = argb(0xFF625B71L);
    public final long mutedText = argb(0xFF625B71L);
    public final app.messaging.ThemeColors scheme = new app.messaging.ThemeColors();
    public final long trackColor = argb(0xFFCAC4D0L);
}
