// App model written from its reader (app.pix.ComposeContentLambda kind 20: the Pix code and its expiry, either may be
// null); the first commit holds no body for it.
package payment;

/** The issued Pix: the copy-and-paste code and when it expires (display text). */
public final class PixDetails {
    public final String code;
    public final String expiration;

    public PixDetails(String code, String expiration) {
        this.code = code;
        this.expiration = expiration;
    }
}
