// Stand-in: Material Components' R.styleable under the short name g10.a_2; t = MaterialCalendarItem (android:insetLeft,
// insetRight, insetTop, insetBottom, then itemFillColor, itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor,
// itemStrokeWidth, itemTextColor). The Material attributes are declared in no resources of this app, so their slots carry
// no attribute (0) and read as unset.
package g10;

public final class a_2 {
    private a_2() {
    }

    public static final int[] t = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        0, 0, 0, 0, 0, 0,
    };
}
