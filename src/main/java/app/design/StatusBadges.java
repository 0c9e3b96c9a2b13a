// App class written from its caller app/compose10/ComposableHelpers (the exam question header): a status badge, a
// label in the status colour.
package app.design;

import androidx.compose.ui.platform.PlainViews;

public final class StatusBadges {
    private StatusBadges() {
    }

    /** StatusBadge(modifier, color, label, ..., composer, changed, defaults): the label shown as text. */
    public static void StatusBadge(Object modifier, long color, String label, boolean filled, Object icon, Object shape,
                                   boolean small, Object textStyle, Object composer, int changed, int defaults) {
        PlainViews.text(label, modifier, composer);
    }
}
