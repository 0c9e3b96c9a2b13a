// App composable lambda under the name refundtopbar.RefundTopBarContent, written from its caller
// (app/ui/compose30/ComposableScreens.RefundRequestFormScreen, kind 20): the scaffold's content slot of the refund request
// form. It composes ComposableScreens.RefundRequestFormContent with the captured form state and events; that composable
// draws its own top bar, message, form and buttons, so the scaffold's padding is not used.
package refundtopbar;

public final class RefundTopBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public RefundTopBarContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 composerImpl = (O0.p_2) composer;
        // The padding slot (0x10 set, 0x1 clear) and a skipping composer: nothing to redraw.
        if ((changed & 17) == 16 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 20:
                app.ui.compose30.ComposableScreens.RefundRequestFormContent((refund.request.RefundRequestFormUiState) first,
                        (refund3.RefundRequestFormActions) second, composerImpl, 0);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
