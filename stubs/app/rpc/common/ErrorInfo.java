// Stand-in: com.google.android.gms.common.ConnectionResult (why a Google API connection failed), under app.rpc.common.ErrorInfo.
package app.rpc.common;

import android.app.PendingIntent;

public final class ErrorInfo {
    /** The error code (ConnectionResult.getErrorCode()). */
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ErrorInfo(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }

    public ErrorInfo(int code) {
        this(code, null, null);
    }
}
