// Stand-in: Compose text's FontWeight under the made-up name fontweights.Weight (FontWeight.SemiBold as semiBold), a plain UiValue.
package fontweights;

public class Weight extends androidx.compose.ui.graphics.UiValue {
    protected Weight(String name, Object... values) {
        super(name, values);
    }

    public static final Weight semiBold = new Weight("semiBold");
}
