// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the made-up name layout.ConfigFlags: an empty view that takes its room.
package layout;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
