// The catch { } handler of app.assignments.AssignmentCollector kind 0 (kind 3, arity 3: collector, failure, continuation),
// which nothing constructs; no body is shown: the failure is dropped and the flow ends.
package handlers;

public final class ErrorHandlerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final int arity;

    public ErrorHandlerLambda(int kind, Object owner, int arity) {
        this.kind = kind;
        this.owner = owner;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
