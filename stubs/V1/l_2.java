// Stand-in: a ui.text.style value under the short name V1.l_2 (TextDecoration shape: a mask of Underline 1 /
// LineThrough 2), known only as the style argument app.ui.dispatch.DetailSectionAction hands to a row composable.
package V1;

public final class l_2 {
    public static final l_2 None = new l_2(0);
    public static final l_2 Underline = new l_2(1);
    public static final l_2 LineThrough = new l_2(2);

    /** The decoration mask. */
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
