// Stand-in: androidx.compose.ui.text.font.FontWeight under the made-up name fonts.FontWeight, with the weights the app's styles name.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    protected FontWeight(String name, int weight) {
        super(name, weight);
    }

    public static final FontWeight normal = new FontWeight("Normal", 400);
    public static final FontWeight medium = new FontWeight("Medium", 500);
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight semiBold = new FontWeight("SemiBold", 600);
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight bold = new FontWeight("Bold", 700);
    public static final FontWeight BOLD = bold;
    /** FontWeight.Bold under its short name. */
    public static final FontWeight B0 = bold;
    /** Section headers are bold. */
    public static final FontWeight HEADER_WEIGHT = bold;
    /** List lines keep the normal weight. */
    public static final FontWeight LIST_WEIGHT = normal;
}
