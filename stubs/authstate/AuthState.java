// Stand-in: the Adobe log level holder an Assurance log call reads, under a made-up name (R8 left only the read).
package authstate;

public final class AuthState {
    public static final AuthState current = new AuthState();

    public final Object value = null;

    private AuthState() {
    }
}
