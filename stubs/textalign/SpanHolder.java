// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name textalign.SpanHolder; one of the V1.TextAlign names.
package textalign;

public class SpanHolder extends V1.TextAlign {
    public SpanHolder(int value) {
        super(value);
    }
}
