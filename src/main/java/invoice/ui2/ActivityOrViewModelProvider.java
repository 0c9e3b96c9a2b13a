package invoice.ui2;

import L0.S4_2;
import cache.NegotiationViewModel;
import b60.Function0;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import c60.y_2;
import app.ui.helpers.i_2;

/**
 * Id 0 supplies the host activity; any other id resolves the NegotiationViewModel shared through the activity.
 */
public final class ActivityOrViewModelProvider implements Function0 {
    public final int $r8$classId;
    public final FinancialInvoiceDetailsFragment this$0;

    public ActivityOrViewModelProvider(FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment, int i) {
        this.$r8$classId = i;
        this.this$0 = financialInvoiceDetailsFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.this$0.requireActivity();
            default:
                // Resolves the shared view model from the fragment's scope
                R80.a_2 qualifier = i_2.w(this.this$0);
                // The lookup is keyed on the fragment-derived qualifier, so fragments with
                // different qualifiers get different instances.
                return S4_2.h(y_2.a, NegotiationViewModel.class, qualifier, null);
        }
    }
}
