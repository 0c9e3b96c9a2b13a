// Stand-in: androidx.compose.ui.text.font.FontWeight (the weights the app's texts use), under the name fonts.Color2.
package fonts;

public class Color2 extends font.Color2 {
    /** FontWeight.weight: 1..1000 (400 normal, 700 bold). */
    public final int weight;

    protected Color2(String name, int weight) {
        super(name, weight);
        this.weight = weight;
    }

    // FontWeight.Normal / Medium / SemiBold / Bold by the names the callers use.
    public static final Color2 NORMAL = new Color2("Normal", 400);
    public static final Color2 Unspecified = new Color2("Unspecified", 0);
    public static final Color2 medium = new Color2("Medium", 500);
    public static final Color2 labelWeight = medium;
    public static final Color2 primaryWeight = medium;
    public static final Color2 emphasis = new Color2("SemiBold", 600);
    public static final Color2 emphasized = emphasis;
    public static final Color2 strong = emphasis;
    public static final Color2 STRONG = emphasis;
    public static final Color2 titleWeight = emphasis;
    public static final Color2 TITLE = emphasis;
    public static final Color2 bold = new Color2("Bold", 700);
    public static final Color2 strongEmphasis = bold;
}
