// The app's colour scheme: the Material colour scheme plus the app's own colour slots, written from its caller
// app.ui.colors2.ColorPalette (lightColors / darkColors). The caller passes the slots positionally and no caller reads
// them by name yet, so they are kept in that order. It is the value of app.layout3.PaletteHolder.palette, which
// ui.loading.SpinnerDefaults reads for the app theme and the background colour.
package ui.compose2;

public final class ComposeColorScheme {
    /** The Material colour scheme (primary, surface, error ...). */
    public final L0.S_2 material;
    /** The app's extra colours, packed colour longs, in the caller's order. */
    public final long[] colors;
    /** The app theme's colours. */
    public final app.messaging.AppTheme theme = new app.messaging.AppTheme();
    /** The Material scheme's background colour. */
    public final long background;

    public ComposeColorScheme(L0.S_2 material, long... colors) {
        this.material = material;
        this.colors = colors;
        this.background = material.background;
    }
}
