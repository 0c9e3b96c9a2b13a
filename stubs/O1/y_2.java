// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name O1.y_2.
package O1;

public class y_2 extends androidx.compose.ui.graphics.UiValue {
    public y_2(Object... values) {
        super("y_2", values);
    }

    /** A named constant or factory result. */
    protected y_2(String name, Object... values) {
        super(name, values);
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
