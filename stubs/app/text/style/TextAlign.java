// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name app.text.style.TextAlign; one of the V1.TextAlign names.
package app.text.style;

public class TextAlign extends V1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
