// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name font.Weight.
package font;

public class Weight extends androidx.compose.ui.graphics.UiValue {
    public Weight(Object... values) {
        super("Weight", values);
    }

    /** A named constant or factory result. */
    protected Weight(String name, Object... values) {
        super(name, values);
    }

    public static final Weight BOLD = new Weight("BOLD");
    public static final Weight EMPHASIZED = new Weight("EMPHASIZED");
    public static final Weight MEDIUM = new Weight("MEDIUM");
    public static final Weight emphasized = new Weight("emphasized");
}
