// App theme holder written from its caller (app/discipline/ui/ScreenContent, default body: the colour scheme is read from the theme that
// the composition provides).
package styleguide;

import androidx.compose.material3.ColorScheme;

public final class ThemeHolder {
    public final ColorScheme scheme;

    public ThemeHolder(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
