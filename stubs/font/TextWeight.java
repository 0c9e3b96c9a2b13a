// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name font.TextWeight.
package font;

public class TextWeight extends androidx.compose.ui.graphics.UiValue {
    public TextWeight(Object... values) {
        super("TextWeight", values);
    }

    /** A named constant or factory result. */
    protected TextWeight(String name, Object... values) {
        super(name, values);
    }

    public static final TextWeight bold = new TextWeight("bold");
    public static final TextWeight emphasized = new TextWeight("emphasized");
    public static final TextWeight medium = new TextWeight("medium");
    public static final TextWeight strong = new TextWeight("strong");
}
