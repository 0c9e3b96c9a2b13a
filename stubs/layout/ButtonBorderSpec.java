// Stand-in: androidx.compose.foundation.BorderStroke, under the made-up name layout.ButtonBorderSpec (a link of its name chain
// between border.BorderSpec and stroke.StrokeSpec, so a StrokeSpec passes as it); carried (the plain views draw no border).
package layout;

public class ButtonBorderSpec extends border.BorderSpec {
    public ButtonBorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
