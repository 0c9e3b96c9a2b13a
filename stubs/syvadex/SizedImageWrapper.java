// Stand-in: CameraX SettableImageProxy under a made-up name: an image with its own size and image info.
package syvadex;

import android.util.Size;
import imagemeta.ImageMeta;

public class SizedImageWrapper implements AffiliateAddressFields {
    public final AffiliateAddressFields image;
    public final Size size;
    public final ImageMeta info;

    public SizedImageWrapper(AffiliateAddressFields image, Size size, ImageMeta info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override public int getWidth() { return size != null ? size.getWidth() : image.getWidth(); }
    @Override public int getHeight() { return size != null ? size.getHeight() : image.getHeight(); }
    @Override public ImageMeta getImageInfo() { return info; }
    @Override public void close() { image.close(); }
}
