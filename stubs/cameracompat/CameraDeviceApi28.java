// Stand-in: CameraX camera2's CameraDeviceCompatApi28Impl (no executor parameters: API 28 takes the executor directly)
// under the made-up name cameracompat.CameraDeviceApi28.
package cameracompat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceApi28 extends CameraDeviceApi24 {
    public CameraDeviceApi28(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice, implParams);
    }
}
