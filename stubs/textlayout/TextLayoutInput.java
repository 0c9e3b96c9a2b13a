// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name textlayout.TextLayoutInput (what a text was laid out with).
package textlayout;

public final class TextLayoutInput {
    public final String text;
    public final int maxLines;

    public TextLayoutInput(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }
}
