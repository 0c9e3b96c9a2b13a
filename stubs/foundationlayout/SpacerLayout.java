// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name foundationlayout.SpacerLayout.
package foundationlayout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
