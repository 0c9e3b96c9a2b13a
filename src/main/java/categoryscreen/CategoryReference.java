// Bound references to screen actions, written from their callers (app/compose3/SofiaSwitchLambda.java:1650,
// app/compose3/SofiaSwitchLambda.java:1660): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 0:
// CategoryViewModel::onReloadContent; kind 1: CategoryViewModel::onClickContinue).
package categoryscreen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CategoryReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CategoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // onReloadContent()V
                ((categoryscreen.CategoryViewModel) getBoundReceiver()).onReloadContent();
                return Unit.INSTANCE;
            default: // onClickContinue()V
                ((categoryscreen.CategoryViewModel) getBoundReceiver()).onClickContinue();
                return Unit.INSTANCE;
        }
    }
}
