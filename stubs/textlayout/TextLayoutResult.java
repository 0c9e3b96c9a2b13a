// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutResult (the laid-out text and its input).
package textlayout;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final int lineCount;

    public TextLayoutResult(TextLayoutInput layoutInput, int lineCount) {
        this.layoutInput = layoutInput;
        this.lineCount = lineCount;
    }
}
