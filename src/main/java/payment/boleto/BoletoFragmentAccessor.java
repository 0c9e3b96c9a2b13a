/*
 * Defers fetching the boleto fragment's host until invoke, so requireActivity is called only when
 * the value is needed; other actions just hand back the fragment.
 */
package payment.boleto;

import functions.Function0;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

public final class BoletoFragmentAccessor implements Function0 {
    public final PayInvoiceByBoletoFragment fragment;
    // 0 returns the hosting activity, any other value the fragment itself.
    public final int action;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // requireActivity throws if the fragment is not attached at the moment of the
                // call.
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }

    public BoletoFragmentAccessor(PayInvoiceByBoletoFragment payInvoiceByBoletoFragment, int i) {
        this.action = i;
        this.fragment = payInvoiceByBoletoFragment;
    }
}
