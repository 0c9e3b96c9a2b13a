// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:581): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 22: DisciplineViewModel::onSelectNewSection).
package pairrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPairFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public IntPairFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: // onSelectNewSection(II)V
                ((discipline.DisciplineViewModel) getBoundReceiver()).onSelectNewSection(((Integer) p1).intValue(),
                        ((Integer) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
