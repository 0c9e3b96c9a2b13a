// Stand-in: androidx.compose.material.Colors under the name material.Colors (screens.ScreenComposablesKt.AppTheme reads a theme
// spec's colors and its primary); one link of the ColorScheme name chain, so it carries the same colour fields.
package material;

public class Colors extends ColorScheme {
    public Colors(Object... colors) {
        super(colors);
    }
}
