// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View), under the name o0.d_2.
package o0;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    /** wrapContentSize(): carried. */
    public static androidx.compose.ui.AnyModifier k(Object modifier) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "wrapContentSize");
    }
}
