// Stand-in: Okio's Source under the name i80.Source; it is an okio.Source, whose read goes
// through an i80.Buffer so the served okio can consume it.
package i80;

import java.io.IOException;

public interface Source extends okio.Source {
    long read(Buffer sink, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        Buffer chunk = new Buffer();
        long read = read(chunk, byteCount);
        if (read > 0) sink.write(chunk.buffer, chunk.buffer.size());
        return read;
    }
}
