// Stand-in: CameraX's CamcorderProfileHelper (camera2 internal) under the made-up name app.camera.CamcorderProfileSource:
// the android.media.CamcorderProfile lookups, so tests can replace them.
package app.camera;

public interface CamcorderProfileSource {
    /** CamcorderProfile.hasProfile(cameraId, quality). */
    boolean hasProfile(int cameraId, int quality);

    /** CamcorderProfile.get(cameraId, quality). */
    android.media.CamcorderProfile get(int cameraId, int quality);
}
