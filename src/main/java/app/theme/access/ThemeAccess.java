// The screens' one way to the theme in the composition (ThemeAccess.colors(composer).scheme, .current(composer).colorScheme,
// .currentColors(composer).colors, .dimens(composer) ...), written from its callers: every read hands back the theme
// value that theme.ThemeLocals provides (the messaging AppTheme, its Material scheme, the spacing scale).
package app.theme.access;

import app.messaging.AppTheme;
import theme.Spacing;
import theme.ThemeLocals;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The theme seen by the given composer (ThemeLocals.localTheme). */
    public static AppTheme colors(Object composer) {
        return (AppTheme) ThemeLocals.localTheme.current(composer);
    }

    /** The same theme, as the screens that read current(composer).colorScheme / .colors take it. */
    public static AppTheme current(Object composer) {
        return colors(composer);
    }

    /** The theme's Material scheme and accent, read as currentColors(composer).colors / .accent. */
    public static SchemeColors currentColors(Object composer) {
        AppTheme theme = colors(composer);
        return new SchemeColors(theme.scheme, theme.accent);
    }

    /** The spacing scale in the composition (ThemeLocals.localSpacing); the dimension values are its static tokens. */
    public static Spacing dimens(Object composer) {
        return (Spacing) ThemeLocals.localSpacing.current(composer);
    }

    public static Spacing currentDimens(Object composer) {
        return dimens(composer);
    }

    public static Spacing spacing(Object composer) {
        return dimens(composer);
    }

    public static Spacing dimensions(Object composer) {
        return dimens(composer);
    }

    /** A theme's Material color scheme with its accent color (a packed color long). */
    public static final class SchemeColors {
        public final L0.ColorScheme colors;
        public final long accent;

        public SchemeColors(L0.ColorScheme colors, long accent) {
            this.colors = colors;
            this.accent = accent;
        }
    }
}
