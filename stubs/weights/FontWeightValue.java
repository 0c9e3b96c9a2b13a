// Stand-in: Compose ui.text.font.FontWeight under the made-up name weights.FontWeightValue (a link below
// fontweight.FontWeight): the Bold weight.
package weights;

public class FontWeightValue extends fontweight.FontWeight {
    protected FontWeightValue(String name, Object... values) {
        super(name, values);
    }

    public static final FontWeightValue bold = new FontWeightValue("BOLD", 700);
}
