// Stand-in: androidx ExifInterface (as Coil's BitmapFactoryDecoder reads it) under the made-up name exif.ExifReader,
// handing on to android.media.ExifInterface: attributeInt(default, tag) = getAttributeInt(tag, default), rotationDegrees.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int attributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    /** The rotation the orientation tag asks for (0, 90, 180 or 270). */
    public int rotationDegrees() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
