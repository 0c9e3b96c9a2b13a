// Bound references to screen actions, written from their callers (app/password/ScreenContentLambda.java:585,
// app/password/ScreenContentLambda.java:626): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 3:
// SupportContactActions::onClickAddress; kind 4: SupportContactActions::onClickAddress). A functions.Function0, the name that
// ScreenContentLambda kind 4 casts them to.
package supportrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SupportActionReference extends FunctionReferenceImpl implements functions.Function0 {
    private final int kind;

    public SupportActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // onClickAddress()V
                ((support.actions.SupportContactActions) getBoundReceiver()).onClickAddress();
                return Unit.INSTANCE;
            default: // onClickAddress()V
                ((support.actions.SupportContactActions) getBoundReceiver()).onClickAddress();
                return Unit.INSTANCE;
        }
    }
}
