// Stand-in: Compose's RectangleShape under the made-up name app.graphics.Shapes.DEFAULT.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final app.shape.Shape DEFAULT = new app.shape.Shape("RectangleShape");
}
