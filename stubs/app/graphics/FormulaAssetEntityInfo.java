// Stand-in: CameraX Exif under a made-up name: the Exif data of a JPEG.
package app.graphics;

import app.util2.ImageAssetEntityInfo;

public final class FormulaAssetEntityInfo {
    public final ImageAssetEntityInfo exif;

    public FormulaAssetEntityInfo(ImageAssetEntityInfo exif) {
        this.exif = exif;
    }

    public int getOrientation() {
        String value = exif.getAttribute(android.media.ExifInterface.TAG_ORIENTATION);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
