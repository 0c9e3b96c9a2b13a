// Stand-in: CameraX JpegBytes2Image / JPEG pass-through state under a made-up name: [target] is the device's
// IncorrectJpegMetadataQuirk, or null when the device does not have it.
package app.response;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import app.config.SizeValue;

public final class ResponseData {
    public final Object target;

    public ResponseData(SizeValue quirks) {
        this.target = quirks == null ? null : quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
