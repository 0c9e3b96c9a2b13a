// Stand-in: media3's MediaCodecAdapter.Factory (createAdapter) under the made-up name app.codec.CodecAdapterFactory.
package app.codec;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
