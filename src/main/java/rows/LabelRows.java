// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 19, which nothing constructs:
// the first commit holds no body for them): a row of a label in a text style; its arguments show a text, so it draws the label.
package rows;

public final class LabelRows {
    private LabelRows() {
    }

    /** labelRow(label, toggled, style): the label as a text. */
    public static void labelRow(String label, boolean toggled, K1.Q_2 style, O0.l_2 composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(label, composer);
    }
}
