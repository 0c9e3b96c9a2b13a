// App values written from their reader (screens/ScreenComposablesKt.AppTheme: DARK when the system is in dark mode, else
// LIGHT). Values are plain defaults: Material's baseline light and dark palettes (as C0.O_2's lightColors / darkColors).
package themes;

import designsystem.ThemeSpec;
import material.Colors;

public final class AppThemes {
    public static final ThemeSpec LIGHT = new ThemeSpec(colors(0xFF6200EE, 0xFF03DAC6, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFB00020,
            0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFF000000));
    public static final ThemeSpec DARK = new ThemeSpec(colors(0xFFBB86FC, 0xFF03DAC6, 0xFF121212, 0xFF121212, 0xFFCF6679,
            0xFF000000, 0xFF000000, 0xFFFFFFFF, 0xFFFFFFFF));

    private AppThemes() {
    }

    /** Packs an ARGB colour the way Compose's Color does for sRGB (the ARGB int in the high 32 bits). */
    private static long argb(int argb) {
        return ((long) argb) << 32;
    }

    private static Colors colors(int primary, int secondary, int background, int surface, int error, int onPrimary,
            int onSecondary, int onBackground, int onSurface) {
        Colors colors = new Colors();
        colors.primary = argb(primary);
        colors.secondary = argb(secondary);
        colors.background = argb(background);
        colors.surface = argb(surface);
        colors.error = argb(error);
        colors.onPrimary = argb(onPrimary);
        colors.onSecondary = argb(onSecondary);
        colors.onBackground = argb(onBackground);
        colors.onSurface = argb(onSurface);
        return colors;
    }
}
