// Stand-in: androidx.compose.ui.text.style.TextAlign under the made-up name textalign.TextAlign (textalign.TextAlignment by another name).
package textalign;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
