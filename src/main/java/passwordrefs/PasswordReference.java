// Bound references to screen actions, written from their callers (app/password/ScreenContentLambda.java:381): each
// is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 21: ChangePasswordViewModel::onChangePassword, the view model being app.password.ScreenActions).
package passwordrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PasswordReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, functions.Function0, app.functions.Function0 {
    private final int kind;

    public PasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onChangePassword()V
                ((app.password.ScreenActions) getBoundReceiver()).onChangePassword();
                return Unit.INSTANCE;
        }
    }
}
