package material;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ColorPalette extends theme.DesignColors {
    public final long background = argb(0xFFFFFFFFL);
    public final long contentColor = argb(0xFF1C1B1FL);
    public final long linkColor = argb(0xFF6750A4L);
}
