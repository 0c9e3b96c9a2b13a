// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name layouts.SpacerLayout (spacer(composer, modifier)).
package layouts;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
