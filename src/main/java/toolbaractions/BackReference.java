// Bound references to screen actions, written from their callers (app/ui/cards/ComposableLambda.java:1732): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 4: ToolbarViewModel::onClickBack).
package toolbaractions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onClickBack()V
                ((navigation.ToolbarViewModel) getBoundReceiver()).onClickBack();
                return Unit.INSTANCE;
        }
    }
}
