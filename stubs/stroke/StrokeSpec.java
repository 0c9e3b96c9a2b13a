// Stand-in: androidx.compose.foundation.BorderStroke, under the made-up name stroke.StrokeSpec (the bottom of its name chain: border.BorderSpec > layout.ButtonBorderSpec > StrokeSpec); carried (the plain views draw no border).
package stroke;

public final class StrokeSpec extends layout.ButtonBorderSpec {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
