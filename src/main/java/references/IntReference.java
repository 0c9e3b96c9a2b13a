// Bound references to screen actions, written from their callers (app/compose3/SofiaSwitchLambda.java:1628): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 22: CategoryViewModel::onClickCategory).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public IntReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onClickCategory(I)V
                ((categoryscreen.CategoryViewModel) getBoundReceiver()).onClickCategory(((Integer) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
