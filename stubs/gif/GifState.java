// Stand-in: Glide's GifFrameLoader under the made-up name gif.GifState: decoder is its GifDecoder, rawData the GIF's
// encoded bytes.
package gif;

import java.nio.ByteBuffer;

public class GifState {
    public final Decoder decoder;

    public GifState(Decoder decoder) {
        this.decoder = decoder;
    }

    /** StandardGifDecoder: rawData = the data it decodes. */
    public static class Decoder {
        public final ByteBuffer rawData;

        public Decoder(ByteBuffer rawData) {
            this.rawData = rawData;
        }
    }
}
