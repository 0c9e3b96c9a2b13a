/*
 * Applies values received from flows to the negotiation view model's state, and the kind decides
 * how. Kind 0 takes an invoice. When details are already on screen, it swaps in that invoice's id,
 * title, due date and detail, and keeps the enrollment, the payment permissions and the affiliate,
 * student and external ids. Any other kind takes the negotiation payment url and copies every
 * current detail around it. It then stores the result with the error cleared and the state's
 * loading flag off, and turns the separate isLoading flow on.
 */
package cache;

import invoicedetails.FinancialInvoiceDetailsState;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import invoice.ui.InvoiceUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateEmitter implements FlowCollector {
    public final int kind;
    public final NegotiationViewModel viewModel;

    public StateEmitter(NegotiationViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                InvoiceUi invoice = (InvoiceUi) obj;
                NegotiationViewModel viewModel = this.viewModel;
                FinancialInvoiceDetailsUI current = viewModel.getState().financialInvoiceDetailsUI;
                // With no details on screen, the received invoice is dropped and the state stays
                // as it is.
                if (current != null) {
                    String invoiceId = invoice.id;
                    String enrollmentId = current.enrollmentId;
                    String title = invoice.title;
                    String currentDueDate = invoice.currentDueDate;
                    InvoiceDetailUI status = invoice.details;
                    boolean canPayWithBoleto = current.canPayWithBoleto;
                    boolean canPayWithCreditCard = current.canPayWithCreditCard;
                    boolean canPayWithPix = current.canPayWithPix;
                    boolean canSaveCreditCard = current.canSaveCreditCard;
                    boolean canListCreditCard = current.canListCreditCard;
                    boolean canRemoveSavedCreditCard = current.canRemoveSavedCreditCard;
                    boolean canMakeRecurring = current.canMakeRecurring;
                    String affiliateId = current.affiliateId;
                    String studentId = current.studentId;
                    String externalId = current.externalId;
                    // The new details combine the received invoice with the current ids and
                    // payment permissions; the null and false passed here do not come from the
                    // current details.
                    FinancialInvoiceDetailsUI updated = new FinancialInvoiceDetailsUI(enrollmentId, invoiceId, title, currentDueDate, status, null, canPayWithBoleto, canPayWithCreditCard, canPayWithPix, canSaveCreditCard, canListCreditCard, canRemoveSavedCreditCard, canMakeRecurring, affiliateId, studentId, false, externalId, 98336);
                    // Only the details are handed over, so the other state fields come from the
                    // current state.
                    FinancialInvoiceDetailsState state = FinancialInvoiceDetailsState.copy$default(viewModel.getState(), updated, 6);
                    viewModel.uiState.setValue(state);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind but 0 lands here, and the value must be a String or the cast throws.
                String negotiationPaymentUrl = (String) obj;
                NegotiationViewModel viewModel = this.viewModel;
                FinancialInvoiceDetailsUI current = viewModel.getState().financialInvoiceDetailsUI;
                FinancialInvoiceDetailsUI updated = null;
                // With no details on screen, updated stays null, and that null is what the update
                // below stores.
                if (current != null) {
                    String enrollmentId = current.enrollmentId;
                    // Each of these checks throws if the field, or the received url, is null, so a
                    // half-built details object is never stored.
                    Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
                    String invoiceId = current.invoiceId;
                    Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                    String affiliateId = current.affiliateId;
                    Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
                    String studentId = current.studentId;
                    Intrinsics.checkNotNullParameter(studentId, "studentId");
                    Intrinsics.checkNotNullParameter(negotiationPaymentUrl, "negotiationPaymentUrl");
                    String externalId = current.externalId;
                    Intrinsics.checkNotNullParameter(externalId, "externalId");
                    boolean canListCreditCard = current.canListCreditCard;
                    boolean canRemoveSavedCreditCard = current.canRemoveSavedCreditCard;
                    String invoiceTitle = current.invoiceTitle;
                    String currentDueDate = current.currentDueDate;
                    InvoiceDetailUI status = current.invoiceDetailUI;
                    String olderInvoicePaymentSuggestion = current.olderInvoicePaymentSuggestion;
                    boolean canPayWithBoleto = current.canPayWithBoleto;
                    boolean canPayWithCreditCard = current.canPayWithCreditCard;
                    boolean canPayWithPix = current.canPayWithPix;
                    boolean canSaveCreditCard = current.canSaveCreditCard;
                    boolean canMakeRecurring = current.canMakeRecurring;
                    // The current hasExternalPayment value is passed on unchanged.
                    boolean hasNegotiation = current.hasExternalPayment;
                    // Every field is copied from the current details except the received url,
                    // which is placed just before the external id.
                    updated = new FinancialInvoiceDetailsUI(enrollmentId, invoiceId, invoiceTitle, currentDueDate, status, olderInvoicePaymentSuggestion, canPayWithBoleto, canPayWithCreditCard, canPayWithPix, canSaveCreditCard, canListCreditCard, canRemoveSavedCreditCard, canMakeRecurring, affiliateId, studentId, hasNegotiation, negotiationPaymentUrl, externalId);
                }
                // Mask 6 is 2 plus 4. Bit 1 is clear so updated is stored, bit 2 clears the error,
                // and bit 4 turns the state's loading flag off.
                NegotiationViewModel.updateState$default(viewModel, updated, null, 6);
                MutableStateFlow isLoading = viewModel.isLoading;
                Boolean loading = Boolean.TRUE;
                isLoading.getClass();
                // isLoading is separate from the state's loading flag, so afterwards the state
                // reads not loading while isLoading reads true.
                isLoading.setValue(loading);
                return Unit.INSTANCE;
            }
        }
    }
}
