// Stand-in: Compose's Outline.Generic (an outline made of a path) under the made-up name shapes.PathOutline.
package shapes;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
