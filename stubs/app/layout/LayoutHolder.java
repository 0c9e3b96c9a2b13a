// Stand-in: Compose's TextLayoutResult under the made-up name app.layout.LayoutHolder, as text selection reads it: the
// laid-out text (layout.textLayout.text) and the word boundary around an offset (resolveOffset, Compose's
// getWordBoundary; a packed TextRange: start in the high 32 bits, end in the low).
package app.layout;

import java.text.BreakIterator;

public class LayoutHolder {
    public final Layout layout;

    /** What the selection asks about an offset (ui.pointer2.CallbackAction kind 0); none unless one is given. */
    public final Resolver resolver;

    public LayoutHolder(String text) {
        this(text, null);
    }

    public LayoutHolder(String text, Resolver resolver) {
        this.layout = new Layout(new TextLayout(text));
        this.resolver = resolver;
    }

    /** Answers for an offset of the text. */
    public interface Resolver {
        Object resolve(int offset);
    }

    /** The multi-paragraph layout, with the input it was laid out from. */
    public static final class Layout {
        public final TextLayout textLayout;

        public Layout(TextLayout textLayout) {
            this.textLayout = textLayout;
        }
    }

    /** The layout input: its text. */
    public static final class TextLayout {
        public final String text;

        public TextLayout(String text) {
            this.text = text;
        }
    }

    /** getWordBoundary(offset): the word around offset. */
    public long resolveOffset(int offset) {
        String text = layout.textLayout.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        int end = words.following(clamped == text.length() ? Math.max(0, clamped - 1) : clamped);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
