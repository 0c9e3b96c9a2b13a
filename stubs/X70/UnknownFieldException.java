// Stand-in: kotlinx.serialization.UnknownFieldException, under the made-up name
// X70.UnknownFieldException.
package X70;

/** kotlinx's class is final; this is a SerializationException with the same message. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    /** The primary (message) constructor of kotlinx's class. */
    public UnknownFieldException(String message) {
        super(message);
    }
}
