// Stand-in: media3's ErrorStateDrmSession (a DRM session that failed with error) under the made-up name
// sessions.SessionHandle (kind: the R8-merged class's selector, passed through).
package sessions;

public class SessionHandle {
    public final int kind;
    public final drmsupport.SessionFailure error;

    public SessionHandle(int kind, drmsupport.SessionFailure error) {
        this.kind = kind;
        this.error = error;
    }
}
