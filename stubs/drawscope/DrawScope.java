// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name drawscope.DrawScope (a j1.d_2 with the
// real names callers use: getSize() = size, toPx(dp), drawRect with a brush). The plain views do not run draw blocks.
package drawscope;

public interface DrawScope extends j1.d_2 {
    /** size: width and height as float bits (width high). */
    default long getSize() {
        return f();
    }

    /** Dp to pixels at this scope's density. */
    float toPx(float dp);

    /** drawRect(brush, topLeft, size, alpha, style): style a Stroke or null to fill. */
    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /** drawPath(path, color, alpha, style). */
    void drawPath(Object path, long color, float alpha, Object style);
}
