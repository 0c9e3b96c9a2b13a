// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (an outline that is a rectangle) under the name h1.G_2.
package h1;

public class G_2 extends I_2 {
    /** The rectangle: a Compose Rect, or (from the Shape default) the packed size of a rectangle at the origin. */
    public final Object a;

    public G_2(Object rect) {
        this.a = rect;
    }
}
