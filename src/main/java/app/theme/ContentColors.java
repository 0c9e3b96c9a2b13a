package app.theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends theme.ContentColors {
    public final ContentPalette a = new ContentPalette();
    public final ContentPalette accent = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette text = new ContentPalette();
    public final long actionColor = argb(0xFF1C1B1FL);
    public final long clickableTextColor = argb(0xFF1C1B1FL);
    public final long highlight = argb(0xFFFFFFFFL);
    public final long negativeContainer = argb(0xFFB3261EL);
    public final long positiveContainer = argb(0xFF2E7D32L);
    public final long positiveContent = argb(0xFF2E7D32L);
    public final long secondaryText = argb(0xFF625B71L);
}
