// Stand-in: camera2's Camera2CameraInfoImpl under the made-up name camera.CameraInfoAdapter (one more link of t.t0_2): the
// camera's CameraCharacteristicsCompat, read as characteristics.
package camera;

public class CameraInfoAdapter extends t.t0_2 {
    public CameraInfoAdapter(u.i_2 characteristics) {
        super(characteristics);
    }

    public u.i_2 getCharacteristics() {
        return m;
    }
}
