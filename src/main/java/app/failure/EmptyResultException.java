// Thrown by a flow whose result list came back empty instead of emitting nothing, written from its
// caller (app.flow.transform.TransformingCollector).
package app.failure;

public final class EmptyResultException extends RuntimeException {
    public EmptyResultException() {
        super("The result is empty");
    }
}
