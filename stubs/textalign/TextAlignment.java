// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name textalign.TextAlignment; one of the V1.TextAlign names.
package textalign;

public class TextAlignment extends V1.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    /** The callers key their change flags on it as on an enum's ordinal: the boxed int value. */
    public int ordinal() {
        return a;
    }
}
