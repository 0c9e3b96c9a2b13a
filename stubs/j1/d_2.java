// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name j1.d_2 (what Canvas / drawBehind blocks draw on).
// The plain views keep draw blocks without running them, so nothing implements it yet.
package j1;

public interface d_2 {
    /** size: the drawing area, width and height as float bits (width high). */
    long f();

    /** drawCircle(color, radius, center, style): center is a packed Offset; style a Stroke (j1.h_2) or null to fill. */
    void drawCircle(long color, float radius, long center, Object style);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style), angles in degrees. */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): cornerRadius is a packed CornerRadius (x high, y low). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** center: the middle of the area as a packed Offset. */
    long d0();

    /** drawContext. */
    app.dispatch6.m_2 T();

    /** Dp.toPx(). */
    float P(float dp);

    /** drawArc(brush, sweepAngle, size, style) as the shimmer's arc calls it (start angle and top left at their defaults). */
    void V(Object brush, float sweepAngle, long size, Object style);
}
