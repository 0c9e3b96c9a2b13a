// Stand-in: media3's ParserException (malformed or unsupported media), under the made-up name parser.ParserException.
package parser;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
