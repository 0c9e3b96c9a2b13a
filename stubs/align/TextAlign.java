// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name align.TextAlign; one of the
// V1.TextAlign names (callers app.orders.ItemVisibilityLambda / VisibilityContentLambda build TextAlign(3), Center).
package align;

public class TextAlign extends V1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
