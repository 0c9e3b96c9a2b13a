// The theme's color scheme under the name theme.ThemeColorScheme, written from its callers (app/files3/TitleLambda and
// ScreenContentLambda2, app/celebration/ActionContentLambda, app/ui/compose3/RowContentLambda cast the color-scheme local to it):
// the Material color scheme (a link below L0.ColorScheme, so the local's value still casts to that) with `material`, the Material
// color scheme they read the colors from, as sofia.theme.SofiaDSColorScheme has one: the app theme's scheme (app.messaging.AppTheme
// fills it from the theme colors).
package theme;

public class ThemeColorScheme extends L0.ColorScheme {
    public final L0.ColorScheme material = new AppTheme().scheme;

    public ThemeColorScheme() {
        super();
    }
}
