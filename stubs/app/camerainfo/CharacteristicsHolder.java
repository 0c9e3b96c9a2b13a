// Stand-in: camera2's CameraCharacteristicsCompat under the made-up name app.camerainfo.CharacteristicsHolder (the same class as
// u.CharacteristicsHolder / u.i_2), read by get(key).
package app.camerainfo;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsHolder extends u.CharacteristicsHolder {
    public CharacteristicsHolder(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
