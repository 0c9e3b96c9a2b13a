package palette;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends Palette {
    public final ContentPalette background = new ContentPalette();
    public final ContentPalette base = new ContentPalette();
    public final ContentPalette brushes = new ContentPalette();
    public final ContentPalette colors = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette primaryText = new ContentPalette();
    public final ContentPalette scheme = new ContentPalette();
    public final ContentPalette surface = new ContentPalette();
    public final ContentPalette textColors = new ContentPalette();
    public final long contentColor = argb(0xFF1C1B1FL);
    public final long defaultColor = argb(0xFF1C1B1FL);
    public final long enabledContent = argb(0xFF1C1B1FL);
    public final long highlightColor = argb(0xFFFFFFFFL);
    public final long iconBackground = argb(0xFFE8DEF8L);
    public final long iconColor = argb(0xFF6750A4L);
    public final long iconTint = argb(0xFF6750A4L);
    public final long label = argb(0xFF625B71L);
    public final long mutedColor = argb(0xFF625B71L);
    public final long n = argb(0xFF1C1B1FL);
    public final long o = argb(0xFF1C1B1FL);
    public final long onSurface = argb(0xFF1C1B1FL);
    public final long primary = argb(0xFF6750A4L);
    public final long primaryColor = argb(0xFF6750A4L);
    public final long textColor = argb(0xFF1C1B1FL);
    public final long titleColor = argb(0xFF1C1B1FL);
    public final long w = argb(0xFF1C1B1FL);
}
