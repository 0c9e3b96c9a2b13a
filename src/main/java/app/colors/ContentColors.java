package app.colors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends app.ui.colors.ContentColors {
    public final ContentPalette palette = new ContentPalette();

    /**
     * The theme's base scheme (app.theme.LightColorTheme / DarkColorTheme pass an app.material.TransformContinuation)
     * and its color roles, kept in the order the themes pass them; null and empty for the default colors.
     */
    public final Object baseScheme;
    public final long[] colors;

    public ContentColors() {
        this(null);
    }

    public ContentColors(Object baseScheme, long... colors) {
        this.baseScheme = baseScheme;
        this.colors = colors;
    }
}
