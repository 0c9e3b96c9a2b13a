// Stand-in: androidx.compose.ui.text.font.FontWeight under the made-up name fonts.FontWeights (the app's named weights).
package fonts;

/**
 * The app's names for the weights 400 to 700, where aliases such as HIGHLIGHT share one instance.
 */
public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    protected FontWeights(String name, int weight) {
        super(name, weight);
    }

    public static final FontWeights regular = new FontWeights("Normal", 400);
    public static final FontWeights REGULAR = regular;
    public static final FontWeights PLAIN = regular;
    public static final FontWeights medium = new FontWeights("Medium", 500);
    public static final FontWeights semiBold = new FontWeights("SemiBold", 600);
    public static final FontWeights SEMI_BOLD = semiBold;
    public static final FontWeights EMPHASIZED = semiBold;
    public static final FontWeights strong = new FontWeights("Bold", 700);
    public static final FontWeights HIGHLIGHT = strong;
    public static final FontWeights TITLE_WEIGHT = strong;
}
