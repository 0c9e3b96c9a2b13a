// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View), under the name arrangement.Spacer.
package arrangement;

public final class Spacer {
    private Spacer() {
    }

    public static void b(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }
}
