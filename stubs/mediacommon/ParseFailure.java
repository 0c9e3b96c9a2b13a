// Stand-in: media3 ParserException under a made-up name.
package mediacommon;

import java.io.IOException;

public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
