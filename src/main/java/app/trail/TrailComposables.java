// App composable written from its caller (app/compose3/ComposableContentLambda kind 19, its restart, which nothing constructs;
// the first commit holds no body for it): a trail card -- a card whose tap runs onClick.
package app.trail;

import androidx.compose.ui.platform.PlainViews;

public final class TrailComposables {
    private TrailComposables() {
    }

    /** TrailCard(trail, onClick): a card; a tap runs onClick. */
    public static void TrailCard(Object trail, Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }
}
