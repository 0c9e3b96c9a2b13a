package contentcolors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends app.colors.ContentColors {
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette primary = new ContentPalette();
    public final long defaultColor = argb(0xFF1C1B1FL);
    public final long finishedColor = argb(0xFF1C1B1FL);
    public final long subtitle = argb(0xFF625B71L);
}
