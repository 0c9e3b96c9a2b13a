package themecolors;

/** The app's content colors as the progress indicator reads them: indicator and track colors and the Material scheme. */
// Values are plain defaults (Material 3 light baseline: purple indicator on a light purple track), chosen from each name.
// One link of the content-colors name chain (colors.ContentColors extends it), so the theme's value casts to it; its
// subclasses keep their own palette field named scheme.
public class ThemeColorsValues extends palettes.ContentColors {
    public final long indicatorColor = argb(0xFF6750A4L);
    public final long trackColor = argb(0xFFE8DEF8L);
    public final L0.S_2 scheme = materialScheme();

    /** A Material color scheme with the same plain light colors as app.messaging.ColorPalette.lightScheme(). */
    private static L0.S_2 materialScheme() {
        L0.S_2 s = new L0.S_2();
        s.primary = argb(0xFF6750A4L);
        s.onPrimary = argb(0xFFFFFFFFL);
        s.secondary = argb(0xFF625B71L);
        s.background = argb(0xFFFFFFFFL);
        s.onBackground = argb(0xFF1C1B1FL);
        s.surface = argb(0xFFFFFFFFL);
        s.onSurface = argb(0xFF1C1B1FL);
        s.onSurfaceVariant = argb(0xFF49454FL);
        s.outline = argb(0xFF79747EL);
        s.error = argb(0xFFB3261EL);
        return s;
    }
}
