// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name app.compose.layout.SpacerComposables: an empty view that takes its room.
package app.compose.layout;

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
