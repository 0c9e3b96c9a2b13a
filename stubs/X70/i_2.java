// Stand-in: kotlinx.serialization.SerializationException under the short name X70.i_2 (one class with X70.SerializationException).
package X70;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }

    public i_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
