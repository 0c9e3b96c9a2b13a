// Stand-in: androidx.compose.ui.text.AndroidParagraph (a paragraph laid out from its intrinsics under the given line
// limit, overflow and constraints) under the made-up name text.AndroidParagraph.
package text;

public class AndroidParagraph {
    public final paragraph.ParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public AndroidParagraph(paragraph.ParagraphIntrinsics paragraphIntrinsics, int maxLines, int overflow, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
