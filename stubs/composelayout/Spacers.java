// Stand-in: Compose foundation's Spacer(modifier) under the made-up name composelayout.Spacers, a plain empty view.
package composelayout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
