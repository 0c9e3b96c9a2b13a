// App class written from its caller (app.theme14.MaterialColorSchemes): the app's colour scheme, a Material colour set plus the palette's further colours.
package app.ui.compose2;

import app.messaging.AppTheme;

/**
 * The Material colours first, then the palette's colours (packed Compose colours) in the order
 * the scheme's builder passes them.
 */
public final class ColorScheme {
    public final AppTheme materialColors;
    public final long[] colors;

    public ColorScheme(AppTheme materialColors, long... colors) {
        this.materialColors = materialColors;
        this.colors = colors;
    }
}
