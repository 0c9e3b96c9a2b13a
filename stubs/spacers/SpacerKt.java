// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name spacers.SpacerKt: an empty view that takes its room.
package spacers;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
