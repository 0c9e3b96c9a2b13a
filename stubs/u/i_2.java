// Stand-in: camera2's CameraCharacteristicsCompat under the short name u.i_2: a(key) reads the camera's characteristics.
package u;

import android.hardware.camera2.CameraCharacteristics;

public class i_2 {
    public final CameraCharacteristics characteristics;

    public i_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key). */
    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
