// Stand-in: androidx.compose.ui.text.TextStyle under the name typography.TextStyling; one link of the TextStyle class chain (above AnyTextStyle).
package typography;

public class TextStyling extends K1.Q_2 {
    public TextStyling(Object... values) {
        super(values);
    }

    /** TextStyle.copy/merge(color, fontSize, fontWeight, ..., defaults mask): the values are carried on a derived style. */
    public static androidx.compose.ui.text.AnyTextStyle copyWith(Object base, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        return androidx.compose.ui.text.AnyTextStyle.derive(base, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
