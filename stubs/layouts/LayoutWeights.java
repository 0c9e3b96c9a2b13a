// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) called with a weight modifier, under the name layouts.LayoutWeights.
package layouts;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** Spacer(modifier): an empty view that takes the space its (weight) modifier gives it. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
