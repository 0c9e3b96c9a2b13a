package components;

import androidx.compose.ui.platform.PlainViews;

/**
 * The loading placeholders app.ui.compose36.ComposeScreenLambda kind 8 puts in its row (four, painted with the
 * shimmer brush of ui.compose.modifier.ComposedLambda): each a blank box; the stand-ins paint no brush.
 */
public final class ComponentsHost {
    private ComponentsHost() {
    }

    public static void renderItem(Object modifier, Object brush, Object composer, int changed) {
        PlainViews.spacer(composer, modifier);
    }
}
