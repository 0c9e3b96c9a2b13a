package theme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ColorPalette extends ui.compose2.AppColors {
    public final long accent = argb(0xFF6750A4L);
    public final long background = argb(0xFFFFFFFFL);
    public final long content = argb(0xFF1C1B1FL);
    public final long heading = argb(0xFF1C1B1FL);
    public final long primary = argb(0xFF6750A4L);
    public final long surface = argb(0xFFFFFFFFL);

    public long primary() {
        return argb(0xFF6750A4L);
    }
}
