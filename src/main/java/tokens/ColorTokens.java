// App theme value written from its caller (app/discipline/ui/ScreenContent reads the colour tokens from tokens.TokenLocals.colors
// and takes its Material colour scheme, `scheme`): the app's plain light scheme (app.messaging.ColorPalette.lightScheme, as
// the other theme values use).
package tokens;

import androidx.compose.material3.ColorScheme;

public final class ColorTokens {
    public final ColorScheme scheme = app.messaging.ColorPalette.lightScheme();
}
