// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name foundation.SpacerLayout (place(composer, modifier)).
package foundation;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void place(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
