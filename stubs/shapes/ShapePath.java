// Stand-in: Compose's graphics Path under the made-up name shapes.ShapePath: an android.graphics.Path.
package shapes;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
