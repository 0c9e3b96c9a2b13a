// The app's content colors as some screens read them (highlight, screenBackground, accent palette), written from their callers.
package colortokens;

import colors.ContentPalette;

// Values are plain defaults (Material 3 light baseline), chosen from each name, as in the other content-color names.
// A colors.AppColors, so readers of colorlocals.ColorLocals.localColors may cast its value to either name.
public class ColorTokens extends colors.AppColors {
    public final long highlight = argb(0xFF6750A4L);
    public final long screenBackground = argb(0xFFFFFFFFL);
    public final ContentPalette accent = new ContentPalette();
}
