// Bound references to screen actions, written from their callers (app/ui/screens/ScreenContentLambda.java:1909):
// each is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with
// the arguments it is given (kind 7: RequestDocumentsViewModel::onDescriptionValueUpdated).
package requestactions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextInputReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public TextInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onDescriptionValueUpdated(Ljava/lang/String;)V
                ((requests.RequestDocumentsViewModel)
                        getBoundReceiver()).onDescriptionValueUpdated((java.lang.String) p1);
                return Unit.INSTANCE;
        }
    }
}
