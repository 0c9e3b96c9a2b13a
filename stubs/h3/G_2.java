// Stand-in for media3's PlaybackException under its obfuscated name G_2: an error of the player with its error code (A).
package h3;

public class G_2 extends Exception {
    /** The error code (2001 network connection failed, 2004 bad HTTP status ... as media3 numbers them). */
    public final int A;

    public G_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.A = errorCode;
    }
}
