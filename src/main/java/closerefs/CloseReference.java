// Bound references to screen actions, written from their callers (app/password/ScreenContentLambda.java:825): each
// is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 29: ScreenDependencies::onClickClose).
package closerefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onClickClose()V
                ((app.files3.ScreenDependencies) getBoundReceiver()).onClickClose();
                return Unit.INSTANCE;
        }
    }
}
