// Bound references to screen actions, written from their callers (app/password/ScreenContentLambda.java:359,
// app/password/ScreenContentLambda.java:370): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 26:
// ScreenActions::onNewPasswordValueChange; kind 27:
// ScreenActions::onConfirmPasswordValueChange).
package platform;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PasswordFieldReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1, functions.Function1, app.functions.Function1 {
    private final int kind;

    public PasswordFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 26: // onNewPasswordValueChange(Ljava/lang/String;)V
                ((app.password.ScreenActions)
                        getBoundReceiver()).onNewPasswordValueChange((java.lang.String) p1);
                return Unit.INSTANCE;
            default: // onConfirmPasswordValueChange(Ljava/lang/String;)V
                ((app.password.ScreenActions)
                        getBoundReceiver()).onConfirmPasswordValueChange((java.lang.String) p1);
                return Unit.INSTANCE;
        }
    }
}
