// Stand-in: androidx.compose.ui.text.font.FontWeight under the made-up name O1.FontWeight (Normal = Z, Bold = B0, as O1.y_2 names them).
package O1;

public class FontWeight extends y_2 {
    protected FontWeight(String name, Object... values) {
        super(name, values);
    }

    /** FontWeight.Normal (equal to O1.y_2.Z): the weight Compose's Font() defaults to and PlatformTypefaces maps to Typeface.DEFAULT. */
    public static final FontWeight Z = new FontWeight("Z");
    /** FontWeight.Bold (equal to O1.y_2.B0). */
    public static final FontWeight B0 = new FontWeight("B0");
}
