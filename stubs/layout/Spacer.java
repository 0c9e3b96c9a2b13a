// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View), under the name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    public static void emit(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    public static void place(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }
}
