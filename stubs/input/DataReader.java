// Stand-in: the input stream a byte copy reads from (an InputStream with read(byte[], int, int)) under the made-up
// name input.DataReader; ui.ComposeHelpers.copyExactly reads fixed-size chunks from it.
package input;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Reads from the stream it wraps. */
public class DataReader extends FilterInputStream {
    public DataReader(InputStream in) {
        super(in);
    }
}
