// Stand-in: androidx.compose.material.Shapes under the made-up name app.compose.draw.ContentColorValue (app/dialog/
// ScreenComposablesKt.ResultBadge reads its `shape`, the small shape, from LocalShapes as app.compose.draw.Signature2.local);
// one link of the Shapes name chain: ShapeSet <- ContentColorValue <- material.Shapes <- ... (see app.compose.draw.ShapeSet).
package app.compose.draw;

public class ContentColorValue extends ShapeSet {
    public ContentColorValue(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
