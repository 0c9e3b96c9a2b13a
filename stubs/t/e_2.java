// Stand-in: CameraX's CamcorderProfile provider under the made-up name t.e_2 (whether a camera has a profile of a
// quality, and that profile); platform.adapters.ProfileAdapter implements it with android.media.CamcorderProfile.
package t;

public interface e_2 {
    boolean f(int cameraId, int quality);

    android.media.CamcorderProfile a(int cameraId, int quality);
}
