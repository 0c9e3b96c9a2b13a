// Base of the rpc layer's operation failures (app.rpc.core.DefaultOperationFailure extends it with no
// behaviour of its own), written from its callers.
package app.rpc.api;

public abstract class OperationException extends RuntimeException {
    protected OperationException() {
        super();
    }

    protected OperationException(String message) {
        super(message);
    }
}
