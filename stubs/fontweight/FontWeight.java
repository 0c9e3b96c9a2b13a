// Stand-in: Compose ui.text.font.FontWeight under the made-up name fontweight.FontWeight (a link below font.FontWeight,
// the same values under another name): the NORMAL and SEMI_BOLD weights app.util2.AppUtils styles its texts with.
package fontweight;

public class FontWeight extends font.FontWeight {
    protected FontWeight(String name, Object... values) {
        super(name, values);
    }

    public static final FontWeight NORMAL = new FontWeight("NORMAL", 400);
    public static final FontWeight SEMI_BOLD = new FontWeight("SEMI_BOLD", 600);
}
