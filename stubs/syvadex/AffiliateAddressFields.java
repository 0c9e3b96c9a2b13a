// Stand-in: CameraX ImageProxy under a made-up name (only the members callers use).
package syvadex;

import imagemeta.ImageMeta;

public interface AffiliateAddressFields extends AutoCloseable {
    int getWidth();
    int getHeight();
    ImageMeta getImageInfo();
    @Override
    void close();
}
