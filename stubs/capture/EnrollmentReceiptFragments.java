// Stand-in: CameraX's image-writer release callback under the made-up name capture.EnrollmentReceiptFragments: told, on
// its executor, that an image writer released an image (app.media2.ImageReleaseListener hands it on).
package capture;

import android.media.ImageWriter;

public interface EnrollmentReceiptFragments {
    void onImageReleased(ImageWriter writer);
}
