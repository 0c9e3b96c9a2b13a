// Stand-in: media3's SynchronousMediaCodecAdapter.Factory under the made-up name app.synccodec.SyncAdapterFactory (kind:
// the R8-merged class's selector, passed through): creates the codec by name, configures and starts it.
package app.synccodec;

import app.codec.CodecAdapter;
import app.codec.CodecConfiguration;
import java.io.IOException;

public class SyncAdapterFactory {
    public final int kind;

    public SyncAdapterFactory(int kind) {
        this.kind = kind;
    }

    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        return CodecAdapter.create(configuration);
    }
}
