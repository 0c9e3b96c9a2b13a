// Stand-in: kotlinx.serialization.UnknownFieldException (thrown for an unknown element index),
// under the made-up name app.di22.UnknownIndexException.
package app.di22;

/** kotlinx's UnknownFieldException is final; this is a SerializationException with its message. */
public class UnknownIndexException extends X70.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
