package ly;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends colorscheme.ContentColors {
    public final long c = argb(0xFF1C1B1FL);
    // Read by nS.ComposeUiKt: a banner gradient from the accent to the secondary colour, and a card's border
    // (Material 3 light baseline primary, secondary and outline-variant).
    public final long gradientStart = argb(0xFF6750A4L);
    public final long gradientEnd = argb(0xFF625B71L);
    public final long cardBorder = argb(0xFFCAC4D0L);
}
