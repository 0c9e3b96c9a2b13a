// Stand-in: CameraX Camera2ImplConfig.createCaptureRequestOption under the made-up name s.KeyMapper: the config option that
// carries a camera2 CaptureRequest.Key (id "camera2.captureRequest.option." + key name, the key as its token).
package s;

import android.hardware.camera2.CaptureRequest;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static G.OptionKey toOptionKey(CaptureRequest.Key key) {
        return new G.OptionKey(camera2.Camera2Options.CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
