// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name style.Color2.
package style;

public class Color2 extends androidx.compose.ui.graphics.UiValue {
    public Color2(Object... values) {
        super("Color2", values);
    }

    /** A named constant or factory result. */
    protected Color2(String name, Object... values) {
        super(name, values);
    }

    /**
     * Each constant is only a named value that carries no colour, weight or shape data, unlike the
     * Compose values it imitates.
     */
    public static final Color2 B0 = new Color2("B0");
    public static final Color2 BODY = new Color2("BODY");
    public static final Color2 BOLD = new Color2("BOLD");
    public static final Color2 DEFAULT = new Color2("DEFAULT");
    public static final Color2 EMPHASIS = new Color2("EMPHASIS");
    public static final Color2 EMPHASIZED = new Color2("EMPHASIZED");
    public static final Color2 HEADING = new Color2("HEADING");
    public static final Color2 LABEL = new Color2("LABEL");
    public static final Color2 PRIMARY = new Color2("PRIMARY");
    public static final Color2 SECONDARY = new Color2("SECONDARY");
    public static final Color2 TEXT_PRIMARY = new Color2("TEXT_PRIMARY");
    public static final Color2 Unspecified = new Color2("Unspecified");
    public static final Color2 bold = new Color2("bold");
    public static final Color2 emphasis = new Color2("emphasis");
    public static final Color2 unspecified = new Color2("unspecified");
}
