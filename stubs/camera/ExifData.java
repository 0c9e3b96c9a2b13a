// Stand-in: CameraX's CameraCaptureResult as app.camera.usecase.CameraInfoAdapter wraps it, under the made-up name
// camera.ExifData (the adapter forwards every call to it and remaps the flash state).
package camera;

public interface ExifData {
    long getTimestamp();

    CameraState getState();

    /** The flash state, R8-unboxed (ordinal + 1, 0 for none). */
    int getFlashState();

    /** populateExifData(builder). */
    void populate(exif.ExifWriter exifWriter);
}
