// The theme's color scheme under the name theme.ThemeColorScheme, written from its callers (app/files3/TitleLambda and
// ScreenContentLambda2, app/celebration/ActionContentLambda, app/ui/compose3/RowContentLambda cast the color-scheme local to it):
// the Material color scheme (a link below L0.ColorScheme, so the local's value still casts to that) with `material`, the Material
// color scheme they read the colors from, as sofia.theme.SofiaDSColorScheme has one: the app theme's scheme (app.messaging.AppTheme
// fills it from the theme colors).
package theme;

public class ThemeColorScheme extends L0.ColorScheme {
    public final L0.ColorScheme material = new AppTheme().scheme;
    /** The scheme under its L0.S_2 name (app/feature/card/ContentLambda reads colors.n / colors.o): unspecified colours, as this local's default leaves every colour. */
    public final L0.S_2 colors = new L0.S_2();
    /** The muted content colour (a disabled icon's tint, app/ui5/ChatScreenContent's send icon): the scheme's onSurfaceVariant. */
    public final long muted = material.onSurfaceVariant;
    /** The info colour (an informational status icon's tint, app/ui5/ChatScreenContent): the scheme's secondary. */
    public final long info = material.secondary;

    /** The base colour group (app/compose/lambda2/SupportScreenLambda kind 12 fills its list's background with its container): the plain white container. */
    public final materialui.BaseColors baseColors = new materialui.BaseColors();

    public ThemeColorScheme() {
        super();
    }
}
