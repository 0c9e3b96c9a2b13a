// Stand-in: androidx.compose.ui.text.AnnotatedString (root of its name chain): text with style ranges; the plain views show the text only.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The text under the short field name the decompiled callers read. */
    public final String B;
    /** The style and link ranges, carried. */
    public final List<Object> spans;

    public AnnotatedString(Object text, Object... spans) {
        this.text = text == null ? "" : text.toString();
        this.B = this.text;
        this.spans = new ArrayList<>(Arrays.asList(spans == null ? new Object[0] : spans));
    }

    /**
     * The library's default-arguments constructor in the form the decompiled callers use: the set
     * bits of defaults (2, 4) leave the span and paragraph style lists at their empty default.
     */
    public AnnotatedString(int defaults, String text, List<Object> spans) {
        this.text = text == null ? "" : text;
        this.B = this.text;
        this.spans = (defaults & 2) != 0 || spans == null ? new ArrayList<>() : new ArrayList<>(spans);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
