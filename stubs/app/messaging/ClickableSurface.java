// Stand-in: material3's clickable Surface(onClick, modifier, shape, style, color, border, content) under the made-up name
// app.messaging.ClickableSurface (caller app.brush2.ScreenContentLambda kind 10): drawn as a plain view group whose tap
// runs onClick and which composes the content inside it.
package app.messaging;

import androidx.compose.ui.platform.PlainViews;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void Surface(Object onClick, Object modifier, Object shape, Object style, long color, Object border, Object content,
            Object composer, int changed) {
        PlainViews.group("Surface", onClick, modifier, content, composer);
    }
}
