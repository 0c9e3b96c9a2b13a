// App navigation callback written from its caller (app/ui/content/ScreenContentLambda kind 11, the boleto screen, which takes it
// where the pix screen takes its back handler, back.BackHandler kind 16): the first commit holds no body for it; the screen's
// close runs the fragment's close action (payment.boleto.BoletoActions.closeFragment).
package handlers;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

public final class BoletoNavigator implements kotlin.jvm.functions.Function0<Object> {
    public final PayInvoiceByBoletoFragment fragment;

    public BoletoNavigator(PayInvoiceByBoletoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.observer.closeFragment();
        return kotlin.Unit.INSTANCE;
    }
}
