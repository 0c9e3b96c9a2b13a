// Stand-in: kotlinx.serialization.UnknownFieldException (thrown for an unknown element index),
// under the made-up name app.di22.SerializationException.
package app.di22;

/** kotlinx's UnknownFieldException is final; this is a SerializationException with its message. */
public class SerializationException extends X70.UnknownFieldException {
    public SerializationException(int index) {
        super(index);
    }
}
