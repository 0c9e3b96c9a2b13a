// Stand-in: Tink's BinaryKeysetReader under the made-up package tink: the stream a serialized keyset is read from.
package tink;

import java.io.InputStream;

public final class KeysetReader {
    public final InputStream stream;

    public KeysetReader(InputStream stream) {
        this.stream = stream;
    }
}
