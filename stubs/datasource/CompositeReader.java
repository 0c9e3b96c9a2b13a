// Stand-in: media3 DefaultDataSource under a made-up name: reads through the upstream (network) source; the local
// schemes it would route to other sources are not modelled.
package datasource;

import android.content.Context;
import java.io.IOException;

public class CompositeReader implements DataReader {
    public final Context context;
    public final DataReader upstream;

    public CompositeReader(Context context, DataReader upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
