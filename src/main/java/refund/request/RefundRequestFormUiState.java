/*
 * Immutable UI state of the refund request form: the form info, the form being edited, a map of
 * invalid credit card fields, the bank info dialog type, loading and request-attempt flags and an
 * optional error. The constructor rejects a null map or dialog type and stores the form under two
 * extra field names. equals, hashCode and toString cover only the seven constructor values, which
 * loses nothing since the extra fields always hold the same form.
 */
package refund.request;

import app.financial.refund.FinancialRefundFormInfoUI;
import app.financial.refund.FinancialRefundFormState;

import app.ui.errors.UiException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.dialog.ContractDialogType;

public final class RefundRequestFormUiState {
    public final FinancialRefundFormInfoUI financialRefundFormInfoUI;
    public final FinancialRefundFormState newFinancialRefundFormUI;
    /**
     * Never null, as the constructor checks it; hashCode relies on that.
     */
    public final Map invalidCreditCardFields;
    /**
     * Never null as well; equals compares it by identity, not by equals.
     */
    public final ContractDialogType refundBankInfoUIStatus;
    public final boolean loading;
    public final UiException error;
    public final boolean requestAttempt;
    // The form state under the names its screen callbacks read it (app/contract/screen/FragmentCallbackRouter: refundForm,
    // app/contract2/ContractActionHandler: formState).
    public final FinancialRefundFormState refundForm, formState;

    /**
     * checkNotNullParameter throws before any field is set when either checked argument is null.
     */
    public RefundRequestFormUiState(FinancialRefundFormInfoUI financialRefundFormInfoUI, FinancialRefundFormState financialRefundFormState, Map invalidCreditCardFields, ContractDialogType refundBankInfoUIStatus, boolean z, UiException uiException, boolean z2) {
        Intrinsics.checkNotNullParameter(invalidCreditCardFields, "invalidCreditCardFields");
        Intrinsics.checkNotNullParameter(refundBankInfoUIStatus, "refundBankInfoUIStatus");
        this.financialRefundFormInfoUI = financialRefundFormInfoUI;
        this.newFinancialRefundFormUI = financialRefundFormState;
        this.invalidCreditCardFields = invalidCreditCardFields;
        this.refundBankInfoUIStatus = refundBankInfoUIStatus;
        this.loading = z;
        this.error = uiException;
        this.requestAttempt = z2;
        // The chained assignment gives refundForm and formState the very object stored in
        // newFinancialRefundFormUI.
        this.refundForm = this.formState = financialRefundFormState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundRequestFormUiState)) {
            return false;
        }
        RefundRequestFormUiState refundRequestFormUiState = (RefundRequestFormUiState) obj;
        // The form info is compared first, and it may be null on both sides.
        if (!Intrinsics.areEqual(this.financialRefundFormInfoUI, refundRequestFormUiState.financialRefundFormInfoUI)) {
            return false;
        }
        // All remaining constructor values must match; the alias fields are skipped because they
        // mirror newFinancialRefundFormUI.
        return Intrinsics.areEqual(this.newFinancialRefundFormUI, refundRequestFormUiState.newFinancialRefundFormUI) && Intrinsics.areEqual(this.invalidCreditCardFields, refundRequestFormUiState.invalidCreditCardFields) && this.refundBankInfoUIStatus == refundRequestFormUiState.refundBankInfoUIStatus && this.loading == refundRequestFormUiState.loading && Intrinsics.areEqual(this.error, refundRequestFormUiState.error) && this.requestAttempt == refundRequestFormUiState.requestAttempt;
    }

    public int hashCode() {
        FinancialRefundFormInfoUI financialRefundFormInfoUI = this.financialRefundFormInfoUI;
        // The form state may be null, as the constructor accepts it, and then hashes as 0.
        int hashCode = (((((((((financialRefundFormInfoUI == null ? 0 : financialRefundFormInfoUI.hashCode()) * 31) + (this.newFinancialRefundFormUI == null ? 0 : this.newFinancialRefundFormUI.hashCode())) * 31) + this.invalidCreditCardFields.hashCode()) * 31) + this.refundBankInfoUIStatus.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        // A null error adds 0; requestAttempt is folded in last, as 1231 for true or 1237 for
        // false.
        return ((hashCode + (uiException != null ? uiException.hashCode() : 0)) * 31) + (this.requestAttempt ? 1231 : 1237);
    }

    public String toString() {
        // The label reads RefundRequestFormUIState, and the two alias fields are left out.
        return "RefundRequestFormUIState(financialRefundFormInfoUI=" + this.financialRefundFormInfoUI + ", newFinancialRefundFormUI=" + this.newFinancialRefundFormUI + ", invalidCreditCardFields=" + this.invalidCreditCardFields + ", refundBankInfoUIStatus=" + this.refundBankInfoUIStatus + ", loading=" + this.loading + ", error=" + this.error + ", requestAttempt=" + this.requestAttempt + ")";
    }
}
