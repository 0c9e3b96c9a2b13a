// App back actions under the name back.BackHandler, written from their readers (one class, the kind picks the body):
// kind 16 is PayInvoiceByPixFragment's back (app.pix.ComposeContentLambda hands fragment.backHandler to the pix screen),
// which leaves the screen as its close action does (app.pix.PixPaymentCallbacks.onClose: the timer stops, the back
// stack pops). No other kind is built.
package back;

import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;

public final class BackHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public BackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((PayInvoiceByPixFragment) target).downloadHandler.onClose();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back handler of kind " + kind);
        }
    }
}
