// Stand-in: media3 DataSource under a made-up name (the reading part).
package datasource;

import java.io.IOException;

public interface DataReader {
    /** Reads up to [length] bytes into buffer[offset..]; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
