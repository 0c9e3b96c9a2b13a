/*
 * Flow collector for a BoletoViewModel whose behaviour depends on variant. Variant 0 receives an
 * InvoiceUi and merges its title and details with the payment parcel's IDs and due date into a new
 * FinancialInvoiceDetailsUI, which it pushes to boletoFlow. If boletoData is null, the value is
 * dropped. Every other variant treats the value as a String and passes it to showError as the
 * barcode.
 */
package app.sync2;

import D70.A0_2;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import invoice.ui.InvoiceUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import payment.mapping.PaymentMethodParcel;

public final class BoletoStateCollector implements FlowCollector {

    public final int variant;
    public final BoletoViewModel viewModel;

    public BoletoStateCollector(BoletoViewModel boletoViewModel, int i) {
        this.variant = i;
        this.viewModel = boletoViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        BoletoViewModel boletoViewModel = this.viewModel;
        switch (i) {
            case 0:
                InvoiceUi invoiceUi = (InvoiceUi) obj;
                PaymentMethodParcel paymentMethodParcel = boletoViewModel.boletoData;
                if (paymentMethodParcel != null) {
                    A0_2 mutablestateflow = boletoViewModel.boletoFlow;
                    String str = invoiceUi.title;
                    String str2 = paymentMethodParcel.enrollmentId;
                    String str3 = paymentMethodParcel.invoiceId;
                    String str4 = paymentMethodParcel.currentDueDate;
                    InvoiceDetailUI invoiceDetailUI = invoiceUi.details;
                    String str5 = paymentMethodParcel.externalId;
                    mutablestateflow.k(null, new FinancialInvoiceDetailsUI(str2, str3, str, str4, invoiceDetailUI, null, false, false, false, false, false, false, false, null, null, false, str5, 131040));
                }
                return Unit.INSTANCE;
            default:
                // Mask 30 sets bits 2, 4, 8 and 16 but not bit 1. The emitted string therefore
                // replaces the barcode, the error is cleared, showErrorLayout keeps its current
                // value, and the second and last flags become false.
                BoletoViewModel.showError(boletoViewModel, (String) obj, null, false, 30);
                return Unit.INSTANCE;
        }
    }
}
