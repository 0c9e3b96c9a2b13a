// Stand-in: Glide's com.bumptech.glide.load.ImageHeaderParser (reads an image's type and EXIF orientation from its header) with its ImageType enum.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    /** The orientation when the header has none. */
    int UNKNOWN_ORIENTATION = -1;

    enum ImageType {
        GIF(true),
        JPEG(false),
        RAW(false),
        PNG_A(true),
        PNG(false),
        WEBP_A(true),
        WEBP(false),
        ANIMATED_WEBP(true),
        AVIF(true),
        ANIMATED_AVIF(true),
        UNKNOWN(false);

        private final boolean hasAlpha;

        ImageType(boolean hasAlpha) {
            this.hasAlpha = hasAlpha;
        }

        public boolean hasAlpha() {
            return hasAlpha;
        }

        public boolean isWebp() {
            return this == WEBP || this == WEBP_A || this == ANIMATED_WEBP;
        }
    }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer byteBuffer) throws IOException;

    int getOrientation(InputStream is, support.AddressCity byteArrayPool) throws IOException;

    int getOrientation(ByteBuffer byteBuffer, support.AddressCity byteArrayPool) throws IOException;
}
