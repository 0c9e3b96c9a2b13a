// Stand-in: Compose's Outline under the made-up name shapes.ShapeOutline.
package shapes;

public abstract class ShapeOutline {
}
