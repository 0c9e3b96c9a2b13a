package app.theme.colors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends themecolors.ContentColors {
    public final ContentPalette icons = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette text = new ContentPalette();
    public final long background = argb(0xFFFFFFFFL);
    public final long bodyText = argb(0xFF1C1B1FL);
    public final long emphasis = argb(0xFF1C1B1FL);
    public final long filterText = argb(0xFF1C1B1FL);
    public final long highlight = argb(0xFFFFFFFFL);
    // Read by app.ui11.SofiaComposableLambda (a summary card's tag): Material 3 light baseline primary container.
    public final long highlightContainer = argb(0xFFEADDFFL);
    public final long hint = argb(0xFF1C1B1FL);
    public final long iconColor = argb(0xFF6750A4L);
    public final long iconTint = argb(0xFF6750A4L);
    public final long label = argb(0xFF625B71L);
    public final long titleText = argb(0xFF1C1B1FL);
}
