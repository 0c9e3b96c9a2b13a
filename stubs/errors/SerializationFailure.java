// Stand-in: kotlinx.serialization's SerializationException as the module builder throws it (with the R8 kind of the
// merged exception class) under the made-up name errors.SerializationFailure.
package errors;

import kotlinx.serialization.SerializationException;

public class SerializationFailure extends SerializationException {
    public final int kind;

    public SerializationFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
