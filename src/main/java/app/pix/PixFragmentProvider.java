/*
 * Supplies, on each call, the fragment's activity for kind 0 (requireActivity throws
 * IllegalStateException when the fragment is not attached) and the fragment itself for any other
 * kind.
 */
package app.pix;

import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;

import kotlin.jvm.functions.Function0;

public final class PixFragmentProvider implements Function0 {
    public final int kind;
    public final PayInvoiceByPixFragment fragment;

    public PixFragmentProvider(PayInvoiceByPixFragment payInvoiceByPixFragment, int i) {
        this.kind = i;
        this.fragment = payInvoiceByPixFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }
}
