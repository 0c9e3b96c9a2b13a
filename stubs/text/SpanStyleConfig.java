// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name text.SpanStyleConfig.
package text;

public class SpanStyleConfig extends androidx.compose.ui.graphics.UiValue {
    public SpanStyleConfig(Object... values) {
        super("SpanStyleConfig", values);
    }

    /** A named constant or factory result. */
    protected SpanStyleConfig(String name, Object... values) {
        super(name, values);
    }

}
