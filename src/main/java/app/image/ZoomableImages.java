// The app's zoomable full-screen image (app/dialog/ScreenComposablesKt.ImageWithBackButton: ZoomableImage(modifier, imageUrl,
// minScale, maxScale, ..., contentScale, composer, ...)): a plain image view described by its url (the image is not loaded).
package app.image;

import androidx.compose.ui.platform.PlainViews;

public final class ZoomableImages {
    private ZoomableImages() {
    }

    public static void ZoomableImage(Object modifier, String imageUrl, float minScale, float maxScale, boolean enabled, Object contentScale,
            Object composer, int changed, int defaults) {
        PlainViews.icon(imageUrl, modifier, composer);
    }
}
