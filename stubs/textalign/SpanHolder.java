// Stand-in: androidx.compose.ui.text.style.TextAlign under the made-up name textalign.SpanHolder (textalign.TextAlignment by another name).
package textalign;

public class SpanHolder extends TextAlignment {
    public SpanHolder(int value) {
        super(value);
    }
}
