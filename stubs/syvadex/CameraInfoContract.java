// Stand-in: CameraX's CameraCaptureResult (timestamp, state, flash state, populateExifData) under the made-up name
// syvadex.CameraInfoContract; app.camera.usecase.CameraInfoAdapter implements it over a camera.ExifData.
package syvadex;

public interface CameraInfoContract {
    long getTimestamp();

    camera.CameraState getState();

    /** The flash state, R8-unboxed (ordinal + 1, 0 for none). */
    int getFlashState();

    /** populateExifData(builder). */
    void populate(exif.ExifWriter exifWriter);
}
