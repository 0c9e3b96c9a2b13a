// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:1083,
// app/pix/ui/ScreenContent.java:173, app/pix/ui/ScreenContent.java:184, app/pix/ui/ScreenContent.java:290): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 10: InternshipViewModel::onClickBack; kind 11:
// InternshipViewModel::onClickGoToInternshipOrientations; kind 15: RegisterViewModel::onNavigateBack; kind 14:
// RegisterViewModel::onCancelRegister).
package refs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: // onClickBack()V
                ((internship.InternshipViewModel) getBoundReceiver()).onClickBack();
                return Unit.INSTANCE;
            case 11: // onClickGoToInternshipOrientations()V
                ((internship.InternshipViewModel) getBoundReceiver()).onClickGoToInternshipOrientations();
                return Unit.INSTANCE;
            case 15: // onNavigateBack()V
                ((internship.RegisterViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
            default: // onCancelRegister()V
                ((internship.RegisterViewModel) getBoundReceiver()).onCancelRegister();
                return Unit.INSTANCE;
        }
    }
}
