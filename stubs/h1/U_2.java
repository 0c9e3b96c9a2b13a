// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name h1.U_2.
package h1;

public class U_2 extends androidx.compose.ui.graphics.UiValue {
    public U_2(Object... values) {
        super("U_2", values);
    }

    /** A named constant or factory result. */
    protected U_2(String name, Object... values) {
        super(name, values);
    }

}
