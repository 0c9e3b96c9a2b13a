// Stand-in: CameraX processing Packet under a made-up name: an image (or JPEG bytes) with its Exif, format, size,
// crop, rotation, sensor-to-buffer transform and capture result.
package app.imaging;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import app.graphics.FormulaAssetEntityInfo;

public final class ProcessedImage {
    public final Object image;
    public final FormulaAssetEntityInfo exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;
    public final Object exifData;

    public ProcessedImage(Object image, FormulaAssetEntityInfo exif, int format, Size size, Rect cropRect,
            int rotationDegrees, Matrix transform, Object exifData) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.exifData = exifData;
    }
}
