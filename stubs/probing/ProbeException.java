// Stand-in: media3's ParserException (malformed or unsupported media) under the made-up name probing.ProbeException.
package probing;

import java.io.IOException;

public class ProbeException extends IOException {
    public ProbeException(String message, Throwable cause) {
        super(message, cause);
    }
}
