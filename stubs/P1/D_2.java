// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection) under the name P1.D_2.
package P1;

public final class D_2 {
    /** The text as an AnnotatedString. */
    public final K1.g_2 a;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long b;
    /** The composition range (a TextRange), or null when none. */
    public final Object c;

    /** TextFieldValue$default(mask, text, selection): bit 1 of the mask = selection defaulted to the end of the text. */
    public D_2(int mask, String text, long selection) {
        this.a = new K1.g_2(text == null ? "" : text);
        int end = this.a.text.length();
        this.b = (mask & 2) != 0 ? ((long) end << 32) | end : selection;
        this.c = null;
    }

    /** TextFieldValue(annotatedString, selection, composition): the selection is clamped to the text. */
    public D_2(K1.g_2 text, long selection, Object composition) {
        this.a = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public String getText() {
        return a.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a.text.equals(a.text) && ((D_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.text.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
