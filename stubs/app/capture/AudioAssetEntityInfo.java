// Stand-in: CameraX Image2JpegBytes.In under a made-up name: the packet to encode and the JPEG quality.
package app.capture;

import app.imaging.ProcessedImage;

public final class AudioAssetEntityInfo {
    public final ProcessedImage processed;
    public final int jpegQuality;

    public AudioAssetEntityInfo(ProcessedImage processed, int jpegQuality) {
        this.processed = processed;
        this.jpegQuality = jpegQuality;
    }
}
