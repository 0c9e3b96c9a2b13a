// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name font.FontWeights.
package font;

public class FontWeights extends androidx.compose.ui.graphics.UiValue {
    public FontWeights(Object... values) {
        super("FontWeights", values);
    }

    /** A named constant or factory result. */
    protected FontWeights(String name, Object... values) {
        super(name, values);
    }

    public static final FontWeights BOLD = new FontWeights("BOLD");
    public static final FontWeights Standard = new FontWeights("Standard");
    public static final FontWeights TITLE = new FontWeights("TITLE");
    public static final FontWeights boldWeight = new FontWeights("boldWeight");
    public static final FontWeights emphasized = new FontWeights("emphasized");
    public static final FontWeights titleWeight = new FontWeights("titleWeight");
}
