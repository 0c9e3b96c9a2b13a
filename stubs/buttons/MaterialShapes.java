// Stand-in: material Shapes (as the theme's shapes local holds them) under the made-up name buttons.MaterialShapes
// (caller app.ui12.HeaderContent reads cornerShape).
package buttons;

public class MaterialShapes {
    public final Object cornerShape;

    public MaterialShapes(Object cornerShape) {
        this.cornerShape = cornerShape;
    }
}
