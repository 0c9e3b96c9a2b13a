/*
 * Supplies the fragment's host activity when invoked. Both branches call requireActivity, so kind
 * does not change the result. requireActivity throws IllegalStateException when the fragment is
 * not attached, so invoke must only run while it is attached.
 */
package app.protocol.ui;

import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;

import kotlin.jvm.functions.Function0;

public final class RequireActivityProvider implements Function0 {
    public final int kind;
    public final TaxInvoiceProtocolFragment fragment;

    public RequireActivityProvider(TaxInvoiceProtocolFragment taxInvoiceProtocolFragment, int i) {
        this.kind = i;
        this.fragment = taxInvoiceProtocolFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
