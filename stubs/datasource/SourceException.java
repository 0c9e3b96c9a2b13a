// Stand-in: media3's DataSourceException (an IOException with a PlaybackException error code as its reason) under the
// made-up name datasource.SourceException; 2008 is ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE.
package datasource;

public class SourceException extends java.io.IOException {
    /** PlaybackException.ERROR_CODE_IO_UNSPECIFIED. */
    public static final int DEFAULT_REASON = 2000;

    public final int reason;

    public SourceException(int reason) {
        this.reason = reason;
    }
}
