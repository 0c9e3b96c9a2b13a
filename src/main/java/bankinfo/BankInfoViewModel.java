/*
 * Holds the observable state of a bank-info refund form: separate holders for refund reasons
 * (creditCardsState), invoices (itemsState), the form UI (uiState) and the request payload
 * (formState), plus a loading flow and a message. Each static update method rebuilds its state
 * object from its arguments or from current values, chosen by a changedBits mask, and writes it
 * back with setValue. ResultCollector and ErrorSuspendLambda, picked by tag, call these methods
 * with fixed masks when the flows emit or fail. updateForm reads bankData and uiState, so its
 * result reflects whatever those hold at call time.
 */
package bankinfo;

import app.dialog.ContractDialogType;
import app.financial.refund.FinancialRefundFormInfoUI;
import app.financial.refund.FinancialRefundFormState;
import app.financial.refund.FinancialRefundRequestInfosUI;
import app.flow.pipeline.PipelineDependencies;
import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.refund.RefundRequestReasonsUiState;
import app.refund6.RefundRequestInvoicesUIState;
import refund.request.RefundRequestFormUiState;
import app.resources.loader.EmptyMaps;
import app.state.BooleanState;
import app.state.ChangedBitsUtil;
import app.ui.errors.UiException;
import refund.RefundSolicitationParcel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class BankInfoViewModel extends ViewModel {
    public final BooleanState creditCardsState;

    public final BooleanState itemsState;

    public final BooleanState uiState;

    public final BooleanState formState;

    public final PipelineDependencies repository;

    /**
     * Not assigned in this class; updateForm reads its courseEnrollmentId as the request id.
     */
    public RefundSolicitationParcel bankData;

    public final MutableStateFlow loading;

    /**
     * Read-only view over loading, which ResultCollector sets to true after a successful request
     * result.
     */
    public final ReadOnlyStateFlow loadingFlow;

    /**
     * Receives the orderId of a successful request result; starts as an empty string.
     */
    public final BooleanState message;

    public BankInfoViewModel(PipelineDependencies repository) {
        this.repository = repository;

        this.creditCardsState = ChangedBitsUtil.mutableStateOf(new RefundRequestReasonsUiState(null, null, false));

        this.itemsState = ChangedBitsUtil.mutableStateOf(new RefundRequestInvoicesUIState(null, null, false, null));

        // uiState and formState each start with their own FinancialRefundFormState; updateForm
        // later makes formState hold the one owned by uiState.
        this.uiState = ChangedBitsUtil.mutableStateOf(new RefundRequestFormUiState(null, new FinancialRefundFormState(), EmptyMaps.INSTANCE, ContractDialogType.INFORM, false, null, false));

        this.formState = ChangedBitsUtil.mutableStateOf(new FinancialRefundRequestInfosUI("", "", null, new FinancialRefundFormState()));

        this.loading = FlowFactory.stateFlowOf(false);

        this.loadingFlow = new ReadOnlyStateFlow(this.loading);

        this.message = ChangedBitsUtil.mutableStateOf("");
    }

    public final RefundRequestFormUiState getUiState() {
        return (RefundRequestFormUiState) uiState.getValue();
    }

    // In the update methods each set bit in changedBits keeps the current value (or the default) instead of the given argument.
    public static void updateItems(BankInfoViewModel viewModel, List paymentStatementItemUI, String selectedInvoices, int changedBits) {
        List resolvedItems = (changedBits & 1) != 0 ? ((RefundRequestInvoicesUIState) viewModel.itemsState.getValue()).paymentStatementItemsUI : paymentStatementItemUI;
        String resolvedSelectedInvoice = (changedBits & 2) != 0 ? ((RefundRequestInvoicesUIState) viewModel.itemsState.getValue()).selectedInvoice : selectedInvoices;
        // Loading is true only when bit 4 is clear, and the error slot is always null.
        // ResultCollector passes 14: items come from the argument, bit 2 keeps the selected
        // invoice, bit 4 turns loading off and bit 8 selects nothing here.
        boolean resolvedItemsLoading = (changedBits & 4) == 0;
        ((RefundRequestInvoicesUIState) viewModel.itemsState.getValue()).getClass();

        RefundRequestInvoicesUIState modelItemsUiState = new RefundRequestInvoicesUIState(resolvedItems, resolvedSelectedInvoice, resolvedItemsLoading, null);

        viewModel.itemsState.setValue(modelItemsUiState);
    }

    public static void updateCreditCards(BankInfoViewModel viewModel, List creditCards, UiException error, int changedBits) {
        List resolvedCards = (changedBits & 1) != 0 ? ((RefundRequestReasonsUiState) viewModel.creditCardsState.getValue()).financialRefundReasonsUi : creditCards;
        // With mask 3 (error handler) the current cards are kept, loading goes off and the error
        // is stored; with 6 (collector) the new list is used, loading goes off and the error is
        // cleared.
        boolean resolvedCardsLoading = (changedBits & 2) == 0;
        UiException resolvedError = (changedBits & 4) != 0 ? null : error;
        ((RefundRequestReasonsUiState) viewModel.creditCardsState.getValue()).getClass();

        RefundRequestReasonsUiState modelCreditCardsUiState = new RefundRequestReasonsUiState(resolvedError, resolvedCards, resolvedCardsLoading);

        viewModel.creditCardsState.setValue(modelCreditCardsUiState);
    }

    public static void updateUiState(BankInfoViewModel viewModel, FinancialRefundFormInfoUI financialRefundFormInfo, ContractDialogType refundBankInfoUIStatus, UiException error, boolean errorApi, int changedBits) {
        FinancialRefundFormInfoUI resolvedFormInfo = (changedBits & 1) != 0 ? viewModel.getUiState().financialRefundFormInfoUI : financialRefundFormInfo;
        ContractDialogType resolvedUiStatus = (changedBits & 2) != 0 ? viewModel.getUiState().refundBankInfoUIStatus : refundBankInfoUIStatus;
        // The errors map and the form state always come from the current uiState; bit 4 selects
        // nothing, so no caller can replace them through this method.
        LinkedHashMap invalidCreditCardFields = viewModel.getUiState().newFinancialRefundFormUI.errors;
        // Example: 47 = 1+2+4+8+32 keeps form info and status, turns loading off, stores the given
        // error and clears errorApi; 31 = 1+2+4+8+16 also clears the error; 62 = 2+4+8+16+32 takes
        // new form info and clears both error and errorApi.
        boolean resolvedLoading = (changedBits & 8) == 0;
        UiException resolvedError = (changedBits & 16) != 0 ? null : error;
        boolean resolvedErrorApi = (changedBits & 32) != 0 ? false : errorApi;
        
        // Throws if the status argument is null while bit 2 is clear; the callers in this package
        // pass null only with bit 2 set.
        Intrinsics.checkNotNullParameter(resolvedUiStatus, "refundBankInfoUIStatus");
        Intrinsics.checkNotNullParameter(invalidCreditCardFields, "invalidCreditCardFields");
        
        FinancialRefundFormState newFinancialRefundFormUi = viewModel.getUiState().newFinancialRefundFormUI;

        RefundRequestFormUiState modelUiState = new RefundRequestFormUiState(resolvedFormInfo, newFinancialRefundFormUi, invalidCreditCardFields, resolvedUiStatus, resolvedLoading, resolvedError, resolvedErrorApi);

        viewModel.uiState.setValue(modelUiState);
    }

    public static void updateForm(BankInfoViewModel viewModel, String reasonId, String invoiceId, int changedBits) {
        String resolvedReasonId = (changedBits & 1) != 0 ? ((FinancialRefundRequestInfosUI) viewModel.formState.getValue()).reasonsId : reasonId;
        String resolvedInvoiceId = (changedBits & 2) != 0 ? ((FinancialRefundRequestInfosUI) viewModel.formState.getValue()).invoiceId : invoiceId;
        FinancialRefundRequestInfosUI previousFormState = (FinancialRefundRequestInfosUI) viewModel.formState.getValue();
        RefundSolicitationParcel bankParcel = viewModel.bankData;
        // The request id falls back to "" when bankData or its courseEnrollmentId is null.
        String newRequestId = (bankParcel == null || (newRequestId = bankParcel.courseEnrollmentId) == null) ? "" : newRequestId;
        // Reusing uiState's form state object means later setter calls on it show up in both
        // uiState and formState.
        FinancialRefundFormState financialRefundFormState = viewModel.getUiState().newFinancialRefundFormUI;
        
        previousFormState.getClass();

        FinancialRefundRequestInfosUI financialRefundRequestInfo = new FinancialRefundRequestInfosUI(newRequestId, resolvedReasonId, resolvedInvoiceId, financialRefundFormState);

        viewModel.formState.setValue(financialRefundRequestInfo);
    }
}
