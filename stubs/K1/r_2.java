// Stand-in: androidx.compose.ui.text.MultiParagraph under the short name K1.r_2, over the Android text layout the plain
// views draw the text with: g(position) = getOffsetForPosition (the character offset under a packed Offset, x in the high bits).
package K1;

public class r_2 {
    public android.text.Layout layout;

    public r_2(android.text.Layout layout) {
        this.layout = layout;
    }

    public int g(long position) {
        if (layout == null) {
            return 0;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }
}
