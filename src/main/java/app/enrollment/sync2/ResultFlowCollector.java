/*
 * Receives loaded values for TaxInvoiceViewModel and merges them into its state: kind 0 takes an
 * address, any other kind student contacts.
 */
package app.enrollment.sync2;

import app.sync11.CoroutineBuildersKt;
import app.coroutine.continuation.Continuation;
import financial.FinancialAddressUI;
import financial.FinancialStudentContactsUI;
import app.flow2.FlowCollector;
import app.result.Unit;
import app.tax.TaxInvoiceParcel;
import androidx.lifecycle.ViewModelKt;

public final class ResultFlowCollector implements FlowCollector {
    public final int kind;
    public final TaxInvoiceViewModel viewModel;

    public ResultFlowCollector(TaxInvoiceViewModel taxInvoiceViewModel, int i) {
        this.kind = i;
        this.viewModel = taxInvoiceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FinancialAddressUI financialAddressUI = (FinancialAddressUI) obj;
                this.viewModel.loading.setValue(Boolean.FALSE);
                // Mask 29 is 16 + 8 + 4 + 1. Contacts, confirmed and loading (false, set just
                // above) are copied from the current state, the error is dropped, and the new
                // address goes in.
                TaxInvoiceViewModel.updateState$default(this.viewModel, null, financialAddressUI, null, 29);
                return Unit.INSTANCE;
            default:
                FinancialStudentContactsUI financialStudentContactsUI = (FinancialStudentContactsUI) obj;
                // Mask 30 is 16 + 8 + 4 + 2. Address, loading and confirmed are copied and the
                // error is dropped. Loading is not cleared here, so it keeps its current value.
                // The follow-up EnrollmentRefresher coroutine starts only when a parcel is stored.
                TaxInvoiceViewModel.updateState$default(this.viewModel, financialStudentContactsUI, null, null, 30);
                TaxInvoiceParcel taxInvoiceParcel = this.viewModel.getTaxInvoiceParcel();
                if (taxInvoiceParcel != null) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new EnrollmentRefresher(false, this.viewModel, taxInvoiceParcel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
