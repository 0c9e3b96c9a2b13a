// Stand-in: CameraX camera2's CameraDeviceCompatApi24Impl under the made-up name cameracompat.CameraDeviceApi24.
package cameracompat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceApi24 extends cameralegacy.CameraDeviceLegacy {
    public CameraDeviceApi24(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice, implParams);
    }
}
