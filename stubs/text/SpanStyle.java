// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name text.SpanStyle.
package text;

public class SpanStyle extends androidx.compose.ui.graphics.UiValue {
    public SpanStyle(Object... values) {
        super("SpanStyle", values);
    }

    /** A named constant or factory result. */
    protected SpanStyle(String name, Object... values) {
        super(name, values);
    }

}
