// App class written from its caller app/compose10/ComposableHelpers (loading placeholders): a shimmer box, and
// content drawn while loading. The shimmer animation is not drawn: the box is a plain placeholder.
package app.shimmer;

import androidx.compose.ui.platform.PlainViews;

public final class Shimmer {
    private Shimmer() {
    }

    /** ShimmerContent(content, composer, changed): runs the placeholder content. */
    public static void ShimmerContent(Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }

    /** ShimmerBox(color, durationMillis, modifier, composer, changed, defaults): a placeholder box. */
    public static void ShimmerBox(Object color, int durationMillis, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }
}
