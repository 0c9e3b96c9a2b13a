// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.UiValue {
    public SolidColorBrush(Object... values) {
        super("SolidColorBrush", values);
    }

    /** A named constant or factory result. */
    protected SolidColorBrush(String name, Object... values) {
        super(name, values);
    }

}
