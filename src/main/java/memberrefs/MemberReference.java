// Bound references to screen actions, written from their callers (app/discipline/ui/ScreenContent.java:1229,
// app/discipline/ui/ScreenContent.java:1241, app/discipline/ui/ScreenContent.java:1277): each is a function
// reference to a method of its bound receiver, and invoke calls that method on the receiver with the arguments it is
// given (kind 4: EditActions::onClickExitWithoutSaving; kind 5: EditActions::onClickSavedAndExit; kind 20:
// PaymentPresenter::onRemoveSavedCreditCardClick). The same callers keep it as a references.MethodReference (one
// function reference class under two names), so it is one.
package memberrefs;

import kotlin.Unit;

public final class MemberReference extends references.MethodReference implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: // onClickExitWithoutSaving()V
                ((edit.EditActions) getBoundReceiver()).onClickExitWithoutSaving();
                return Unit.INSTANCE;
            case 5: // onClickSavedAndExit()V
                ((edit.EditActions) getBoundReceiver()).onClickSavedAndExit();
                return Unit.INSTANCE;
            default: // onRemoveSavedCreditCardClick()V
                ((presenters.PaymentPresenter) getBoundReceiver()).onRemoveSavedCreditCardClick();
                return Unit.INSTANCE;
        }
    }
}
