// Stand-in: compose foundation.layout Spacer(modifier) under the made-up name foundation.SpacerHelper (addSpacer(composer, modifier)).
package foundation;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
