package colorscheme;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends app.ui.theme.ContentColors {
    public final ContentPalette text = new ContentPalette();
    public final long errorBackground = argb(0xFFF9DEDCL);
    public final long errorText = argb(0xFFB3261EL);
    public final long iconTint = argb(0xFF6750A4L);
    public final long infoBackground = argb(0xFFFFFFFFL);
    public final long infoText = argb(0xFF1C1B1FL);
    public final long neutralBackground = argb(0xFFFFFFFFL);
    public final long successBackground = argb(0xFFDCEFDCL);
    public final long successText = argb(0xFF2E7D32L);
}
