// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name textalign.TextAlignment; one of the V1.TextAlign names.
package textalign;

public class TextAlignment extends V1.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
