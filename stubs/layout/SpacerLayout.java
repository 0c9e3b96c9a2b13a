// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name layout.SpacerLayout (Spacer(composer, modifier)).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /** The same Spacer under a second outline name. */
    public static void place(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
