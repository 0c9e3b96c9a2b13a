// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:755): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 27: ResponseViewModel::onResponseErrorShown).
package errorrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResponseErrorReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ResponseErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onResponseErrorShown()V
                ((responsevm.ResponseViewModel) getBoundReceiver()).onResponseErrorShown();
                return Unit.INSTANCE;
        }
    }
}
