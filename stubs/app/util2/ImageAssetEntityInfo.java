// Stand-in: androidx ExifInterface under a made-up name, over the platform android.media.ExifInterface.
package app.util2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ImageAssetEntityInfo {
    public final ExifInterface exif;

    public ImageAssetEntityInfo(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }
}
