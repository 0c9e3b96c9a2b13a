// Stand-in: CameraX's image-writer release listener owner under a made-up name.
package app.enrollment;

public interface EnrollmentReceiptFragments {
    void onImageReleased(android.media.ImageWriter writer);
}
