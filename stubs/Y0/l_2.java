// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the short name Y0.l_2 (a DrawContext's transform).
package Y0;

public interface l_2 {
    /** rotate(degrees, pivot): pivot is a packed Offset. */
    void Y(long pivot, float degrees);

    /** clipRect(left, top, right, bottom, clipOp). */
    void B(float left, float top, float right, float bottom, int clipOp);
}
