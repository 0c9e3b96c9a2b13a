// Stand-in: kotlinx.serialization.UnknownFieldException (thrown for an unknown element index),
// under the made-up name app.serialization.UnknownFieldException.
package app.serialization;

/** kotlinx's UnknownFieldException is final; this is a SerializationException with its message. */
public class UnknownFieldException extends X70.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
