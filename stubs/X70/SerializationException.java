// Stand-in: kotlinx.serialization.SerializationException, under the made-up name
// X70.SerializationException.
package X70;

/** Is the real exception. */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
