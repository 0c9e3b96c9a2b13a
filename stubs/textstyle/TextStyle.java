// Stand-in: androidx.compose.ui.text.TextStyle, under the name textstyle.TextStyle; see COMPOSE-NOTES.
package textstyle;

public class TextStyle extends text.TypeStyle {
    public TextStyle(Object... values) {
        super(values);
    }
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle a(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle copy(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle copy$default(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    /** copy/merge with a defaults mask last: the values are carried, the plain views ignore them. */
    public static androidx.compose.ui.text.AnyTextStyle copyStyle(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
