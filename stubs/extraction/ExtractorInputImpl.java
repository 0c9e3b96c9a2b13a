// Stand-in: media3's DefaultExtractorInput under the made-up name extraction.ExtractorInputImpl: reads from a data
// reader, keeping the read position and the peek position (ahead of it, reset to 0 after sniffing).
package extraction;

import datasource.DataReader;

import java.io.IOException;

public final class ExtractorInputImpl {
    public final DataReader reader;
    public final long length;
    private long position;
    public int peekPosition;

    public ExtractorInputImpl(DataReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    public long getPosition() {
        return position;
    }

    /** Reads up to length bytes; -1 at the end of the input. */
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = reader.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
