// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder, under the name K1.d_2 (short member names: d / c append, h pushStyle, f pop, i toAnnotatedString).
package K1;

public class d_2 extends text.AnnotatedStringBuilder {
    public d_2() {
    }

    /** A builder that starts with the given text. */
    public d_2(Object initialText) {
        append(initialText);
    }

    /** append(text). */
    public void d(Object value) {
        append(value);
    }

    /** append(CharSequence). */
    public void c(CharSequence value) {
        append(value);
    }

    /** pushStyle(style): returns the index for f(index). */
    public int h(Object style) {
        return pushStyle(style);
    }

    /** pop(index). */
    public void f(int index) {
        pop(index);
    }

    /** toAnnotatedString(). */
    public g_2 i() {
        return new g_2(text.toString(), annotations.toArray());
    }
}
