// Stand-in: media3's ParserException under the made-up name parsing.MediaParseException: a stream that could not be
// parsed, whether its content is malformed, and the data type (C.DATA_TYPE_*) being read.
package parsing;

import java.io.IOException;

public class MediaParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
