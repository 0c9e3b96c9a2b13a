package palette;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends palette.ThemeColors {
    public final ContentPalette content = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette scheme = new ContentPalette();
    public final long bodyText = argb(0xFF1C1B1FL);
    public final long captionText = argb(0xFF1C1B1FL);
    public final long iconTint = argb(0xFF6750A4L);
    public final long labelText = argb(0xFF625B71L);
    public final long subtitleText = argb(0xFF625B71L);
    public final long surface = argb(0xFFFFFFFFL);
    public final long titleText = argb(0xFF1C1B1FL);
    public final long track = argb(0xFFCAC4D0L);
}
