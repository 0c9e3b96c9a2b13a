// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name O1.y_2.
package O1;

// A font.Color2 (itself a UiValue): both stand for FontWeight, and app.quiz.FinancialComposablesKt.StyledText takes the
// weight as font.Color2 where app.celebration.ConfettiCardContent passes y_2.D0_2.
public class y_2 extends font.Color2 {
    public y_2(Object... values) {
        super("y_2", values);
        this.A = weightOf("y_2", this.values);
    }

    /** A named constant or factory result. */
    protected y_2(String name, Object... values) {
        super(name, values);
        this.A = weightOf(name, this.values);
    }

    /**
     * FontWeight.weight (1..1000): the number FontWeight(n) was made with; FontWeight.Normal (Z) is 400, Bold (B0) 700.
     * A value made without a weight reads as Normal, the weight Compose gives text whose style names none.
     */
    public final int A;

    private static int weightOf(String name, Object[] values) {
        if (values.length == 1 && values[0] instanceof Integer) return (Integer) values[0];
        if ("B0".equals(name)) return 700;
        return 400;
    }

    public static final y_2 A0 = new y_2("A0");
    public static final y_2 B0 = new y_2("B0");
    public static final y_2 D0_2 = new y_2("D0_2");
    public static final y_2 I = new y_2("I");
    public static final y_2 P = new y_2("P");
    public static final y_2 U = new y_2("U");
    public static final y_2 Z = new y_2("Z");
    public static final y_2 z0 = new y_2("z0");
}
