// The app theme's shapes value, written from its caller (screens.ScreenComposablesKt.AppTheme provides it to the shapes local).
package themes;

/** The app theme's shapes value (screens.ScreenComposablesKt.AppTheme provides DEFAULT to the shapes local): the theme's one
 *  Material shapes set, apptheme.ThemeShapes.CURRENT, which the shapes local also defaults to. */
public final class ShapeValues {
    public static final apptheme.ThemeShapes DEFAULT = apptheme.ThemeShapes.CURRENT;

    private ShapeValues() {
    }
}
