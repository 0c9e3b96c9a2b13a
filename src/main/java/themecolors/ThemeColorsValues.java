package themecolors;

/** The app's content colors as the progress indicator reads them: indicator and track colors and the Material scheme. */
// Values are plain defaults (Material 3 light baseline: purple indicator on a light purple track), chosen from each name.
// One link of the content-colors name chain (colors.ContentColors extends it), so the theme's value casts to it; its
// subclasses keep their own palette field named scheme.
public class ThemeColorsValues extends palettes.ContentColors {
    public final long indicatorColor = argb(0xFF6750A4L);
    public final long trackColor = argb(0xFFE8DEF8L);
    /** The same plain light Material scheme as app.messaging.ColorPalette's. */
    public final L0.S_2 scheme = app.messaging.ColorPalette.lightScheme();
}
