// Stand-in: kotlinx.serialization's SerializationException as R8 merged its subclasses under the made-up name
// app.errors.SerializationException: kind picks which one (the module builder's duplicate registration passes 3); the
// message is the exception's.
package app.errors;

public class SerializationException extends X70.SerializationException {
    public final int kind;

    public SerializationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
