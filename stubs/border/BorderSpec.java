// Stand-in: androidx.compose.foundation.BorderStroke (a line's width in dp and the brush it is painted with), under the made-up name border.BorderSpec (root of its name chain; stroke.StrokeSpec is a link); carried (the plain views draw no border).
package border;

public class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && Float.compare(((BorderSpec) o).width, width) == 0
                && java.util.Objects.equals(((BorderSpec) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
