// An image viewer composable under the name imageview.ImageViewerKt, written from its caller
// app/graphics/ImageDrawInvoker (its restart lambda: the image's Uri, a label, its width and height, whether it is
// enabled, its scale type and the defaults mask).
package imageview;

import android.net.Uri;

public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
    // nothing; scale is the caller's scaling.ImageScale, of which nothing is read.
    public static void ImageViewer(Uri uri, String label, float width, float height, boolean enabled, Object scale,
            runtime.Composer composer, int changed, int defaults) {
    }
}
