// The app theme's typography value, written from its caller (screens.ScreenComposablesKt.AppTheme provides it to the typography local).
package themes;

/** The app theme's typography value (screens.ScreenComposablesKt.AppTheme provides DEFAULT to the typography local): the
 *  typography stand-in's own defaults, as theme.ThemeLocals.localTypography's default is. */
public final class TypographyValues {
    public static final androidx.compose.material3.AnyTypography DEFAULT = new androidx.compose.material3.AnyTypography();

    private TypographyValues() {
    }
}
