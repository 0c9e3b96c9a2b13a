// Bound references to screen actions, written from their callers (app/action/CourseHomeComposer.java:1460): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 26: SecretariatViewModel::onNavigateToChangePassword).
package navigation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChangePasswordReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ChangePasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onNavigateToChangePassword()V
                ((secretariat.SecretariatViewModel) getBoundReceiver()).onNavigateToChangePassword();
                return Unit.INSTANCE;
        }
    }
}
