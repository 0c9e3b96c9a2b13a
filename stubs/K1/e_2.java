// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the short name K1.e_2: a = the item (a string annotation's
// value), b..c = the character range, d = the tag.
package K1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
