// Bound references to screen actions, written from their callers
// (app/offers/presentation/ComposableBlock.java:1300): each is a function reference to a method of its bound
// receiver, and invoke calls that method on the receiver with the arguments it is given (kind 23: the password view
// model's onSelectNotificationType, app.device.registration.ViewModelHost, whose channel the signature names by its
// original name SofiaPasswordNotificationTypeUI: feature.password.ui.Channel).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1, functions.Function1, reflection.KFunction {
    private final int kind;

    public SelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onSelectNotificationType(Lbr/com/quavilix/sofia/authentication_ui/password/domain_ui/SofiaPasswordNotificationTypeUI;)V
                ((app.device.registration.ViewModelHost) getBoundReceiver()).onSelectNotificationType((feature.password.ui.Channel) p1);
                return Unit.INSTANCE;
        }
    }
}
