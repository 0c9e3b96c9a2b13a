// Stand-in: androidx.compose.material.Shapes under the made-up name apptheme.ThemeShapes, the bottom of the Shapes name chain
// (see app.compose.draw.ShapeSet): LocalShapes' default value. CURRENT is the theme's shapes as app/classroom/ui/
// ClassroomComposables reads them; its field shape is the small shape, the one Material gives text fields.
package apptheme;

public class ThemeShapes extends theme.ThemeShapes {
    public static final ThemeShapes CURRENT = new ThemeShapes();

    public final androidx.compose.ui.graphics.UiValue fieldShape = small;
}
