// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the made-up name transform.DrawTransform (one more name
// of Y0.l_2, which it extends: clipRect = B).
package transform;

public interface DrawTransform extends Y0.l_2 {
    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        B(left, top, right, bottom, clipOp);
    }

    /** clipPath(path, clipOp): clipOp 0 is Difference (draw outside the path), 1 Intersect. */
    void clipPath(graphics.BidiHelper path, int clipOp);
}
