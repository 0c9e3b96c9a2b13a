// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name K1.g_2 (the last link of its name chain, below styledtext.StyledString).
package K1;

public class g_2 extends styledtext.StyledString {
    public g_2(Object text, Object... spans) {
        super(text, spans);
    }

    /** getStringAnnotations(tag, start, end) as R8 orders it (start, end, tag): the K1.e_2 ranges among the spans with that tag
     *  that overlap start..end. */
    public java.util.List<e_2> b(int start, int end, String tag) {
        java.util.List<e_2> found = new java.util.ArrayList<>();
        for (Object span : spans) {
            if (span instanceof e_2) {
                e_2 range = (e_2) span;
                if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                    found.add(range);
                }
            }
        }
        return found;
    }
}
