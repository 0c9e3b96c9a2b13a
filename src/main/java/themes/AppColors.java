package themes;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends ui.compose2.ThemeColors {
    public final ContentPalette palette = new ContentPalette();
    public final long disabled = argb(0xFF625B71L);
    public final long error = argb(0xFFB3261EL);
    public final long primary = argb(0xFF6750A4L);
    public final long textSecondary = argb(0xFF625B71L);
    /** The body text colour (app.ui.content.ScreenContentLambda kind 8's labels and values). */
    public final long bodyTextColor = argb(0xFF1C1B1FL);
}
