// Stand-in: androidx.compose.ui.graphics.Outline.Generic (an outline along a path) under the made-up name graphics.GenericOutline.
package graphics;

public class GenericOutline extends Outline {
    public final PathBuilder path;

    public GenericOutline(PathBuilder path) {
        this.path = path;
    }
}
