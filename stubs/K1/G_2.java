// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name K1.G_2.
package K1;

public class G_2 extends androidx.compose.ui.graphics.UiValue {
    public G_2(Object... values) {
        super("G_2", values);
    }

    /** A named constant or factory result. */
    protected G_2(String name, Object... values) {
        super(name, values);
    }

}
