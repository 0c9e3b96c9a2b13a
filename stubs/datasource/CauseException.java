// Stand-in: media3's DataSourceException (an IOException with a PlaybackException error code) under the made-up name
// datasource.CauseException; DEFAULT_CODE = ERROR_CODE_IO_UNSPECIFIED (2000).
package datasource;

import java.io.IOException;

public class CauseException extends IOException {
    public static final int DEFAULT_CODE = 2000;

    public final int errorCode;

    public CauseException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
