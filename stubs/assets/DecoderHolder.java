// Stand-in: Glide's GifFrameLoader (decoder: its GifDecoder, whose data is the GIF's raw bytes) under the made-up name
// assets.DecoderHolder.
package assets;

import java.nio.ByteBuffer;

public final class DecoderHolder {
    /** The GIF decoder as its callers read it: the source data. */
    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }

    public final Decoder decoder;

    public DecoderHolder(Decoder decoder) {
        this.decoder = decoder;
    }
}
