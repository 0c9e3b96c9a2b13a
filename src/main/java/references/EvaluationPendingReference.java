// Bound references to screen actions, written from their callers (app/dialog/WelbeTraScreens.java:1352): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 27: ContentEvaluationEvents::setIsNewEvaluationPending).
package references;

import kotlin.Unit;

// internal.FunctionReference and lambdas.Function0: the names the caller casts it to.
public final class EvaluationPendingReference extends internal.FunctionReference implements lambdas.Function0 {
    private final int kind;

    public EvaluationPendingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // setIsNewEvaluationPending()V
                ((events.ContentEvaluationEvents) getBoundReceiver()).setIsNewEvaluationPending();
                return Unit.INSTANCE;
        }
    }
}
