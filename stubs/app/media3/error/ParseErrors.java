// Stand-in: media3 ParserException.createForMalformedManifest under a made-up name.
package app.media3.error;

import mediacommon.ParseFailure;

public final class ParseErrors {
    private ParseErrors() {}

    public static ParseFailure malformed(String message, Throwable cause) {
        ParseFailure failure = new ParseFailure(message);
        if (cause != null) failure.initCause(cause);
        return failure;
    }
}
