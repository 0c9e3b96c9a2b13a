// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View), under the name layout.SpacerComposable.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }

    public static void spacer(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }
}
