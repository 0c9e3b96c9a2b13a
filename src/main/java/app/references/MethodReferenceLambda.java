// Bound references to no-argument screen actions, written from their caller: app.screen3.ScreenContentKt.ErrorContent
// binds onRequestScreenAction::onReloadScreen (kind 17) as the retry of its error content. invoke calls that method on
// the bound receiver.
package app.references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import onboarding.screens.InvokeAction;

public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onReloadScreen()V (kind 17)
        ((InvokeAction) getBoundReceiver()).onReloadScreen();
        return Unit.INSTANCE;
    }
}
