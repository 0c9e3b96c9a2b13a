// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name textalign.TextAlign; one of the V1.TextAlign names.
package textalign;

public class TextAlign extends V1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
