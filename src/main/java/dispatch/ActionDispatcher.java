// Bound references to screen actions, written from their callers (app/financial/ui/FinancialScreenKt.java:384,
// app/financial/ui/FinancialScreenKt.java:588): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 3:
// ImageAssetEntityInfo::onRefreshScreen; kind 2: ImageAssetEntityInfo::onReloadPage).
package dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionDispatcher extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // onRefreshScreen()V
                ((app.financial.ui.ImageAssetEntityInfo) getBoundReceiver()).onRefreshScreen();
                return Unit.INSTANCE;
            default: // onReloadPage()V
                ((app.financial.ui.ImageAssetEntityInfo) getBoundReceiver()).onReloadPage();
                return Unit.INSTANCE;
        }
    }
}
