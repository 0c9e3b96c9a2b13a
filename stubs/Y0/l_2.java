// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the short name Y0.l_2 (a DrawContext's transform).
package Y0;

public interface l_2 {
    /** rotate(degrees, pivot): pivot is a packed Offset. */
    void Y(long pivot, float degrees);

    /** clipRect(left, top, right, bottom, clipOp). */
    void B(float left, float top, float right, float bottom, int clipOp);

    /** clipPath(path, clipOp) (composable2.DrawCallback): clipOp 0 is Difference, 1 Intersect. The plain views do not run
     *  draw blocks, so a transform that is not told otherwise keeps no clip. */
    default void z(h1.h_2 path, int clipOp) {
    }
}
