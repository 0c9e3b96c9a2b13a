// Bound references to screen actions, written from their callers (app/offers/presentation/ComposableBlock.java:524):
// each is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with
// the arguments it is given (kind 5: LiveClassViewModel::onClickLive).
package refs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onClickLive(Lbr/com/belsarel/lesson/learning_object/learning_object_domain_ui/live_class/model/LiveUI;)V
                // p1 is the tapped live class (a live_class.model.LiveUI); the view model takes it as it is.
                ((live.LiveClassViewModel) getBoundReceiver()).onClickLive(p1);
                return Unit.INSTANCE;
        }
    }
}
