// Bound references to screen actions, written from their callers (app/compose3/SofiaSwitchLambda.java:1259): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 0: ContractViewModel::onContractAccept).
package contractscreen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AcceptReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public AcceptReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onContractAccept()V
                ((contractvm.ContractViewModel) getBoundReceiver()).onContractAccept();
                return Unit.INSTANCE;
        }
    }
}
