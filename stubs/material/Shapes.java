// Stand-in: androidx.compose.material.Shapes under the name material.Shapes; one link of the Shapes name chain (below
// app.compose.draw.ContentColorValue; see
// app.compose.draw.ShapeSet). `small` is the same small shape, read as every shape name.
package material;

public class Shapes extends ShapeScheme {
    public final androidx.compose.ui.graphics.UiValue small;

    /** The material defaults: 4, 4 and 0 dp corners. */
    public Shapes() {
        this(w0.g_2.c(4f), w0.g_2.c(4f), w0.g_2.c(0f));
    }

    public Shapes(androidx.compose.ui.graphics.UiValue small, androidx.compose.ui.graphics.UiValue medium, androidx.compose.ui.graphics.UiValue large) {
        super(small, medium, large);
        this.small = small;
    }
}
