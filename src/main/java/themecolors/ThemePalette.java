// Fixed colours of the app's themes that app/ui/components5/ComposeComponentsKt reads under themecolors.ThemePalette:
// the HTML text colour of the light and of the dark theme, and the colour of a completed progress bar. Values are plain
// defaults chosen from each name (near-black text on light, white text on dark, a Material green for done), packed as
// Compose colours (ARGB in the high 32 bits).
package themecolors;

public final class ThemePalette {
    public static final long textLight = 0xFF212121L << 32;
    public static final long textDark = 0xFFFFFFFFL << 32;
    public static final long complete = 0xFF4CAF50L << 32;

    private ThemePalette() {
    }
}
