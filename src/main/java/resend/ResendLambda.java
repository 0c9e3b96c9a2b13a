// App callback written from its caller app/pix/ui/ScreenContent (kind 29: the phone verification screen's change-number click, over the modal sheet, the scope and the resend state). No caller or sibling shows what it does,
// so it does nothing.
package resend;

public final class ResendLambda implements functions.Function0<Object> {
    public final design.ModalState modalState;
    public final scope.Scope scope;
    public final runtime.MutableState resendState;
    public final int kind;

    public ResendLambda(design.ModalState modalState, scope.Scope scope, runtime.MutableState resendState, int kind) {
        this.modalState = modalState;
        this.scope = scope;
        this.resendState = resendState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
