// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name font.FontWeight (a link below font.Color2, the same FontWeight value under another name).
package font;

/**
 * Unlike Compose's FontWeight, which throws for a weight outside 1..1000, these constructors check
 * nothing, and the named weights carry only their names, no numeric weight.
 */
public class FontWeight extends Color2 {
    public FontWeight(Object... values) {
        super("FontWeight", values);
    }

    /** A named constant or factory result. */
    protected FontWeight(String name, Object... values) {
        super(name, values);
    }

    public static final FontWeight B0 = new FontWeight("B0");
    public static final FontWeight BOLD = new FontWeight("BOLD");
    public static final FontWeight Bold = new FontWeight("Bold");
    public static final FontWeight EMPHASIS = new FontWeight("EMPHASIS");
    public static final FontWeight EMPHASIZED = new FontWeight("EMPHASIZED");
    public static final FontWeight Emphasis = new FontWeight("Emphasis");
    public static final FontWeight LABEL_WEIGHT = new FontWeight("LABEL_WEIGHT");
    public static final FontWeight Normal = new FontWeight("Normal");
    public static final FontWeight REGULAR = new FontWeight("REGULAR");
    public static final FontWeight Regular = new FontWeight("Regular");
    public static final FontWeight STRONG = new FontWeight("STRONG");
    public static final FontWeight SemiBold = new FontWeight("SemiBold");
    public static final FontWeight bold = new FontWeight("bold");
    public static final FontWeight emphasis = new FontWeight("emphasis");
    public static final FontWeight headingWeight = new FontWeight("headingWeight");
    public static final FontWeight medium = new FontWeight("medium");
    public static final FontWeight regular = new FontWeight("regular");
    public static final FontWeight titleWeight = new FontWeight("titleWeight");
}
