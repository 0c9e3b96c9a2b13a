// Stand-in: androidx.compose.ui.text.TextStyle, under the name androidx.compose.ui.text.TextStyle (root of its name chain); see COMPOSE-NOTES.
package androidx.compose.ui.text;

public class TextStyle {
    /** What the style was made with (carried; the plain views draw unstyled text). */
    public final Object[] values;

    /** fontSize as a packed TextUnit (Unspecified: NaN sp bits with no type), read through the span style. */
    public long b = 0x7FC00000L;

    /**
     * TextStyle.Default: the empty style, a StyleWithCopy so that Kotlin callers reach its member copy (a new one, not
     * StyleWithCopy.Default: that companion may not be set yet while this class initializes).
     */
    public static final StyleWithCopy Default = new StyleWithCopy();

    public TextStyle(Object... values) {
        this.values = values == null ? new Object[0] : values;
    }
    public static androidx.compose.ui.text.AnyTextStyle a(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
