// App callback written from its caller app/pix/ui/ScreenContent (kind 0: the phone verification screen's pager action, over the modal sheet, the scope and the pager state). No caller or sibling shows what it does,
// so it does nothing.
package verification;

public final class PagerLambda implements functions.Function0<Object> {
    public final design.ModalState modalState;
    public final scope.Scope scope;
    public final runtime.MutableState pagerState;
    public final int kind;

    public PagerLambda(design.ModalState modalState, scope.Scope scope, runtime.MutableState pagerState, int kind) {
        this.modalState = modalState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
