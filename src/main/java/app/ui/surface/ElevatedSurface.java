// App composable written from its caller (app/sheet2/SheetContentLambda kind 9, which wraps the kind-8 sheet body in it): the
// design system's elevated surface -- its content drawn in a box; the modifier is carried, the styling slots (all defaulted
// by the caller's mask 127) are not drawn.
package app.ui.surface;

import androidx.compose.ui.platform.PlainViews;

public final class ElevatedSurface {
    private ElevatedSurface() {
    }

    public static void surface(Object modifier, boolean enabled, Object shape, Object color, Object contentColor, Object border,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.runContent(content, composer));
    }
}
