// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name font.Color2.
package font;

/**
 * Every constant holds only its name and no color, shape or weight value, unlike Compose's
 * FontWeight, which carries a numeric weight from 1 to 1000 (Normal is 400, Bold is 700).
 */
public class Color2 extends androidx.compose.ui.graphics.UiValue {
    public Color2(Object... values) {
        super("Color2", values);
    }

    /** A named constant or factory result. */
    protected Color2(String name, Object... values) {
        super(name, values);
    }

    public static final Color2 BODY = new Color2("BODY");
    public static final Color2 BODY_WEIGHT = new Color2("BODY_WEIGHT");
    public static final Color2 BOLD = new Color2("BOLD");
    public static final Color2 DEFAULT = new Color2("DEFAULT");
    public static final Color2 EMPHASIS = new Color2("EMPHASIS");
    public static final Color2 Emphasis = new Color2("Emphasis");
    public static final Color2 HEADING = new Color2("HEADING");
    /** FontWeight of strong text (SemiBold). */
    public static final Color2 STRONG = new Color2("STRONG");
    public static final Color2 LINK_WEIGHT = new Color2("LINK_WEIGHT");
    public static final Color2 REGULAR = new Color2("REGULAR");
    public static final Color2 STANDARD = new Color2("STANDARD");
    public static final Color2 SUBTITLE = new Color2("SUBTITLE");
    public static final Color2 TITLE = new Color2("TITLE");
    public static final Color2 TITLE_WEIGHT = new Color2("TITLE_WEIGHT");
    public static final Color2 Unspecified = new Color2("Unspecified");
    public static final Color2 WEIGHT_BOLD = new Color2("WEIGHT_BOLD");
    public static final Color2 WEIGHT_SEMIBOLD = new Color2("WEIGHT_SEMIBOLD");
    public static final Color2 accent = new Color2("accent");
    public static final Color2 bold = new Color2("bold");
    public static final Color2 emphasis = new Color2("emphasis");
    public static final Color2 emphasized = new Color2("emphasized");
    public static final Color2 heavy = new Color2("heavy");
    public static final Color2 medium = new Color2("medium");
    public static final Color2 muted = new Color2("muted");
    public static final Color2 neutral = new Color2("neutral");
    public static final Color2 regular = new Color2("regular");
    public static final Color2 strong = new Color2("strong");
    public static final Color2 titleWeight = new Color2("titleWeight");
    public static final Color2 valueWeight = new Color2("valueWeight");
}
