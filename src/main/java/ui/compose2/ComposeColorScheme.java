// The app's colour scheme: the Material colour scheme plus the app's own colour slots, written from its caller
// app.ui.colors2.ColorPalette (lightColors / darkColors). The caller passes the slots positionally and no caller reads
// them by name yet, so they are kept in that order.
package ui.compose2;

public final class ComposeColorScheme {
    /** The Material colour scheme (primary, surface, error ...). */
    public final L0.S_2 material;
    /** The app's extra colours, packed colour longs, in the caller's order. */
    public final long[] colors;

    public ComposeColorScheme(L0.S_2 material, long... colors) {
        this.material = material;
        this.colors = colors;
    }
}
