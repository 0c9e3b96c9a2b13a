// Stand-in: androidx.compose.material.Shapes under the made-up name material.ShapeScheme: a link of the Shapes name chain
// (material.Shapes extends it) whose medium shape the code reads as a shapes.CornerShape (app.util2.AppUtils's card).
package material;

public class ShapeScheme extends app.compose.draw.ContentColorValue {
    public final shapes.CornerShape medium;

    public ShapeScheme(Object small, Object medium, Object large) {
        super(small, medium, large);
        this.medium = (shapes.CornerShape) medium;
    }
}
