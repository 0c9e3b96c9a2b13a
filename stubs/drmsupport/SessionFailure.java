// Stand-in: media3's DrmSession.DrmSessionException (the cause and its PlaybackException error code) under the made-up
// name drmsupport.SessionFailure.
package drmsupport;

import java.io.IOException;

public class SessionFailure extends IOException {
    public final int errorCode;

    public SessionFailure(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
