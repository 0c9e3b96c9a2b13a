// Stand-in: the output stream a byte copy writes to (an OutputStream with write(byte[], int, int)) under the made-up
// name output.DataWriter; ui.ComposeHelpers.copyExactly writes the chunks it read into it.
package output;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes to the stream it wraps. */
public class DataWriter extends FilterOutputStream {
    public DataWriter(OutputStream out) {
        super(out);
    }

    /** The whole chunk in one write of the wrapped stream (FilterOutputStream would write it byte by byte). */
    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }
}
