// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight extends androidx.compose.ui.graphics.UiValue {
    public FontWeight(Object... values) {
        super("FontWeight", values);
    }

    /** A named constant or factory result. */
    protected FontWeight(String name, Object... values) {
        super(name, values);
    }

    public static final FontWeight B0 = new FontWeight("B0");
    public static final FontWeight C0 = new FontWeight("C0");
    public static final FontWeight Thin = new FontWeight("Thin", 100);
    public static final FontWeight ExtraLight = new FontWeight("ExtraLight", 200);
    public static final FontWeight Light = new FontWeight("Light", 300);
    public static final FontWeight Normal = new FontWeight("Normal", 400);
    public static final FontWeight Medium = new FontWeight("Medium", 500);
    public static final FontWeight SemiBold = new FontWeight("SemiBold", 600);
    public static final FontWeight Bold = new FontWeight("Bold", 700);
    public static final FontWeight ExtraBold = new FontWeight("ExtraBold", 800);
    public static final FontWeight Black = new FontWeight("Black", 900);

    public static final FontWeight Companion = new FontWeight("Companion");

    /** FontWeight.Companion.getNormal() as Java reads it (on the companion). */
    public FontWeight getNormal() {
        return Normal;
    }

    /** The weight, 1..1000: the number it was made from (FontWeight(400) or a named weight); 400 when it has none. */
    public int getWeight() {
        return values.length > 0 && values[0] instanceof Number ? ((Number) values[0]).intValue() : 400;
    }
}
