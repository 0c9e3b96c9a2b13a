// Stand-in: media3's MediaCodecAdapter.Configuration under the made-up name app.codec.CodecConfiguration: the codec name,
// the track format (its MIME type), the media format, output surface, crypto and configure flags.
package app.codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class CodecConfiguration {
    public final String codecName;
    public final Format format;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final int flags;

    public CodecConfiguration(String codecName, Format format, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
        this.codecName = codecName;
        this.format = format;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.flags = flags;
    }

    /** The track's format (media3 Format): its sample MIME type. */
    public static class Format {
        public final String mimeType;

        public Format(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
