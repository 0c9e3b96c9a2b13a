// Stand-in: CameraX camera2's CameraDeviceCompatBaseImpl (a CameraDevice and the Handler-backed executor its callbacks
// run on) under the made-up name cameralegacy.CameraDeviceLegacy; CameraDeviceApi24 / CameraDeviceApi28 extend it.
package cameralegacy;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceLegacy {
    public final CameraDevice cameraDevice;
    public final Object implParams;

    public CameraDeviceLegacy(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = cameraDevice;
        this.implParams = implParams;
    }

    public CameraDevice unwrap() {
        return cameraDevice;
    }
}
