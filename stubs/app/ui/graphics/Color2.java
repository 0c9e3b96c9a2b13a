// Stand-in: Compose graphics/text values (FontWeight(500), named weights ...), under the name app.ui.graphics.Color2.
package app.ui.graphics;

public class Color2 extends androidx.compose.ui.graphics.UiValue {
    public Color2(Object... values) {
        super("Color2", values);
    }

    /** A named constant or factory result. */
    protected Color2(String name, Object... values) {
        super(name, values);
    }

    public static final Color2 bodyWeight = new Color2("bodyWeight");
    public static final Color2 titleWeight = new Color2("titleWeight");
}
