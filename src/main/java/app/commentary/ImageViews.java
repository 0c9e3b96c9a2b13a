// The image composable that screens call as app.commentary.ImageViews.Image, written from its callers.
package app.commentary;

import androidx.compose.ui.platform.PlainViews;

public final class ImageViews {
    private ImageViews() {
    }

    // Image(painter, contentDescription, modifier, contentScale)
    public static void Image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }
}
