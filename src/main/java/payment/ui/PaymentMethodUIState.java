/*
 * Holds an immutable snapshot of payment-method UI state: the payment UI, a loading flag, an error
 * with a flag for showing the error layout, and a saved-card-removal status. New states come from
 * copy, which builds a state from a source state and the given arguments. equals, hashCode and
 * toString all cover the same five fields.
 */
package payment.ui;

import app.payment.ui.PaymentMethodUI;

import c60.k_2;

import status.PaymentStatus2;

public final class PaymentMethodUIState {
    public final PaymentMethodUI paymentMethodUI;
    public final boolean loading;
    public final Throwable error;
    public final boolean showErrorLayout;
    public final PaymentStatus2 removeSavedCreditCardStatusUI;

    public PaymentMethodUIState(PaymentMethodUI paymentMethodUI, boolean loading, Throwable error, boolean showErrorLayout, PaymentStatus2 removeSavedCreditCardStatusUI) {
        this.paymentMethodUI = paymentMethodUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
        this.removeSavedCreditCardStatusUI = removeSavedCreditCardStatusUI;
    }

    // Copies the state; bits 2, 4 and 8 of the mask keep the source's loading, error and showErrorLayout.
    public static PaymentMethodUIState copy(PaymentMethodUIState paymentMethodUIState, PaymentMethodUI paymentMethodUI, boolean loading, Throwable error, boolean showErrorLayout, int mask) {
        // For example, mask 6 keeps the source's loading and error but takes showErrorLayout from
        // the argument. Whatever the mask, paymentMethodUI always comes from the argument and
        // removeSavedCreditCardStatusUI always comes from the source.
        if ((mask & 2) != 0) {
            loading = paymentMethodUIState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            error = paymentMethodUIState.error;
        }
        Throwable newError = error;
        if ((mask & 8) != 0) {
            showErrorLayout = paymentMethodUIState.showErrorLayout;
        }
        boolean newShowErrorLayout = showErrorLayout;
        return new PaymentMethodUIState(paymentMethodUI, newLoading, newError, newShowErrorLayout, paymentMethodUIState.removeSavedCreditCardStatusUI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodUIState)) {
            return false;
        }
        PaymentMethodUIState paymentMethodUIState = (PaymentMethodUIState) obj;
        // The two object fields go through k_2.b, while the two flags are compared with ==.
        if (!k_2.b(this.paymentMethodUI, paymentMethodUIState.paymentMethodUI)) {
            return false;
        }
        if (this.loading != paymentMethodUIState.loading) {
            return false;
        }
        if (!k_2.b(this.error, paymentMethodUIState.error)) {
            return false;
        }
        if (this.showErrorLayout != paymentMethodUIState.showErrorLayout) {
            return false;
        }
        // The status field is compared by reference with ==, not with equals.
        return this.removeSavedCreditCardStatusUI == paymentMethodUIState.removeSavedCreditCardStatusUI;
    }

    @Override
    public final int hashCode() {
        PaymentMethodUI paymentMethodUI = this.paymentMethodUI;
        // Each field is folded in with a multiplier of 31. Null objects count as 0, and booleans
        // count as 1231 for true or 1237 for false, the same values Boolean.hashCode gives.
        int hashCode = (((paymentMethodUI == null ? 0 : paymentMethodUI.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        int hashCode2 = (((hashCode + (error == null ? 0 : error.hashCode())) * 31) + (this.showErrorLayout ? 1231 : 1237)) * 31;
        PaymentStatus2 paymentStatus2 = this.removeSavedCreditCardStatusUI;
        return hashCode2 + (paymentStatus2 != null ? paymentStatus2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads like PaymentMethodUIState(paymentMethodUI=..., loading=false, ...), and
        // null fields print as null.
        StringBuilder sb = new StringBuilder("PaymentMethodUIState(paymentMethodUI=");
        sb.append(this.paymentMethodUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=");
        sb.append(this.showErrorLayout);
        sb.append(", removeSavedCreditCardStatusUI=");
        sb.append(this.removeSavedCreditCardStatusUI);
        sb.append(')');
        return sb.toString();
    }
}
