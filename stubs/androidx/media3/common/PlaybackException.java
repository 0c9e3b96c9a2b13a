// Stand-in: androidx.media3.common.PlaybackException (an error while playing, with its code).
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        // The library names each code, not just these two ranges.
        return errorCode >= 2000 && errorCode < 3000 ? "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_UNSPECIFIED";
    }
}
