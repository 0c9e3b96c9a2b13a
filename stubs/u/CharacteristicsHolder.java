// Stand-in: camera2's CameraCharacteristicsCompat (as u.i_2) under the name u.CharacteristicsHolder, read by get(key).
package u;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsHolder extends i_2 {
    public CharacteristicsHolder(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object get(CameraCharacteristics.Key key) {
        return a(key);
    }
}
