// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name layouts.SpacerComposables: an empty view that takes its room.
package layouts;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
