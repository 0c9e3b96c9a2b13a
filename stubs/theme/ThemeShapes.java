// Stand-in: androidx.compose.material.Shapes under the made-up name theme.ThemeShapes (app/dispatch6/ComposeScreensKt reads
// its small shape); one link of the Shapes name chain (see app.compose.draw.ShapeSet).
package theme;

public class ThemeShapes extends buttons.MaterialShapes {
}
