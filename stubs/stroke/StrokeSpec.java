// Stand-in: androidx.compose.foundation.BorderStroke, under the made-up name stroke.StrokeSpec (a link of its name chain under border.BorderSpec); carried (the plain views draw no border).
package stroke;

public final class StrokeSpec extends border.BorderSpec {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
