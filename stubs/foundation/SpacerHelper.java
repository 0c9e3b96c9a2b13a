// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name foundation.SpacerHelper (addSpacer(composer, modifier), also as spacer).
package foundation;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /** The same Spacer(modifier) under the name app.compose16.ComposableLambda3 calls. */
    public static void spacer(Object composer, Object modifier) {
        addSpacer(composer, modifier);
    }
}
