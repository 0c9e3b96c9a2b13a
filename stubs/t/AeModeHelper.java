// Stand-in: CameraX camera2's AE-mode choice (Camera2CameraControlImpl.getSupportedAeMode) under the name t.AeModeHelper: the
// preferred auto-exposure mode when the camera lists it, else CONTROL_AE_MODE_ON (1) when listed, else OFF (0).
package t;

import android.hardware.camera2.CameraCharacteristics;

public final class AeModeHelper {
    private AeModeHelper() {
    }

    public static int getSupportedAeMode(u.CharacteristicsHolder characteristics, int preferredMode) {
        int[] modes = (int[]) characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) return 0;
        if (contains(modes, preferredMode)) return preferredMode;
        return contains(modes, 1) ? 1 : 0;
    }

    private static boolean contains(int[] modes, int mode) {
        for (int m : modes) if (m == mode) return true;
        return false;
    }
}
