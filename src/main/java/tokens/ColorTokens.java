// App theme value written from its caller (app/discipline/ui/ScreenContent reads the colour tokens from tokens.TokenLocals.colors
// and takes its Material colour scheme, `scheme`): the app's plain light scheme (app.messaging.ColorPalette.lightScheme, as
// the other theme values use).
package tokens;

import androidx.compose.material3.ColorScheme;

public final class ColorTokens {
    public final ColorScheme scheme = app.messaging.ColorPalette.lightScheme();
    /** The design-system palette (app/csat/ui/SofiaSheetContent colours its secondary text button with the accent). */
    public final Palette palette = new Palette(scheme.primary);

    /** The palette's colours: the accent is the scheme's primary colour. */
    public static final class Palette {
        public final long accent;

        public Palette(long accent) {
            this.accent = accent;
        }
    }
}
