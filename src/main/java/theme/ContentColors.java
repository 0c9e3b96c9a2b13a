package theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends design.ColorPalette {
    public final ContentPalette background = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final long highlight = argb(0xFFFFFFFFL);
    public final long secondaryText = argb(0xFF625B71L);
}
