// Stand-in: camera2's CameraCharacteristicsCompat under the made-up name compat.CharacteristicsCompat (one more link of
// u.CharacteristicsHolder / u.i_2), read by get(key).
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat extends u.CharacteristicsHolder {
    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
