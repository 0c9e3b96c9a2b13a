// Stand-in: androidx.compose.ui.text.TextStyle, under the name K1.Q_2; see COMPOSE-NOTES.
package K1;

public class Q_2 extends app.text.layout.TextStyle {
    public Q_2(Object... values) {
        super(values);
    }
    /** The default style. */
    public static final androidx.compose.ui.text.AnyTextStyle a = new androidx.compose.ui.text.AnyTextStyle();
    /** The default style. */
    public static final androidx.compose.ui.text.AnyTextStyle d = new androidx.compose.ui.text.AnyTextStyle();
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle a(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle e(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** getColor(): the stand-in carries no colour of its own, so Color.Unspecified (packed 16L). */
    public long b() {
        return 16L;
    }

    /** hasSameLayoutAffectingAttributes(other): the plain views lay text out from what a style carries, so equal values. */
    public boolean c(Q_2 other) {
        return other == this || (other != null && java.util.Arrays.equals(this.values, other.values));
    }
}
