// Stand-in: material Shapes (as the theme's shapes local holds them) under the made-up name buttons.MaterialShapes
// (caller app.ui12.HeaderContent reads cornerShape). One link of the Shapes name chain, between material.Shapes and
// theme.ThemeShapes, so LocalShapes' default (apptheme.ThemeShapes) is one; cornerShape is the small shape, read as every
// shape name (as ShapeSet.shape is).
package buttons;

public class MaterialShapes extends material.Shapes {
    public final Object cornerShape;

    /** The material defaults (see material.Shapes). */
    public MaterialShapes() {
        this.cornerShape = small;
    }

    public MaterialShapes(Object cornerShape) {
        this.cornerShape = cornerShape;
    }
}
