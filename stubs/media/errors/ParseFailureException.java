// Stand-in: media3's ParserException (malformed media data; an IOException) under the made-up name
// media.errors.ParseFailureException.
package media.errors;

public class ParseFailureException extends java.io.IOException {
    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
