// Stand-in: media3's AsynchronousMediaCodecAdapter.Factory (for a track type) under the made-up name
// app.asynccodec.AsyncAdapterFactory: creates, configures and starts the codec as the synchronous factory does (the
// callback thread of the asynchronous adapter is not modelled).
package app.asynccodec;

import app.codec.CodecAdapter;
import app.codec.CodecConfiguration;
import java.io.IOException;

public class AsyncAdapterFactory {
    public final int trackType;

    public AsyncAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        return CodecAdapter.create(configuration);
    }
}
