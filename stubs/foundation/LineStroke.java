// Stand-in: androidx.compose.foundation.BorderStroke under the made-up name foundation.LineStroke: a line's width (dp)
// and the brush it is painted with.
package foundation;

public final class LineStroke {
    public final float width;
    public final Object brush;

    public LineStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
