/*
 * Holds one immutable snapshot of the pay-by-credit-card screen: the payment UI model, the card
 * being entered, the map of invalid card fields, and the loading, error and payment-attempt flags.
 * copyWithCreditCard derives a new snapshot that swaps only the card. equals, hashCode and
 * toString cover all six fields, so two snapshots holding the same values compare equal and hash
 * alike.
 */
package creditcard.ui;

import syvadex.HashCombiner;

import app.address.PayByCreditCardState;
import app.address.PayByCreditCardUI;
import app.ui.errors.UiException;

import c60.k_2;

import java.util.Map;

public final class PayByCreditCardUiState implements creditcardstate.CreditCardState {
    public final PayByCreditCardUI payByCreditCardUI;
    public final PayByCreditCardState newCreditCardUI;
    /**
     * Raw map whose own equals and hashCode take part in the state's equality and hash.
     */
    public final Map invalidCreditCardFields;
    public final boolean loading;
    /**
     * Null when there is no error; equals and hashCode both accept that.
     */
    public final UiException error;
    public final boolean paymentAttempt;

    public PayByCreditCardUiState(PayByCreditCardUI payByCreditCardUI, PayByCreditCardState newCreditCardUI, Map invalidCreditCardFields, boolean loading, UiException error, boolean paymentAttempt) {
        k_2.f(newCreditCardUI, "newCreditCardUI");
        k_2.f(invalidCreditCardFields, "invalidCreditCardFields");

        this.payByCreditCardUI = payByCreditCardUI;
        this.newCreditCardUI = newCreditCardUI;
        this.invalidCreditCardFields = invalidCreditCardFields;
        this.loading = loading;
        this.error = error;
        this.paymentAttempt = paymentAttempt;
    }

    /**
     * Returns a new state with newCreditCardUI replaced and the other five fields taken from
     * state. state itself is left as it was, since every field is final.
     */
    public static PayByCreditCardUiState copyWithCreditCard(PayByCreditCardUiState state, PayByCreditCardState newCreditCardUI) {
        PayByCreditCardUI payByCreditCardUI = state.payByCreditCardUI;
        Map invalidCreditCardFields = state.invalidCreditCardFields;
        boolean loading = state.loading;
        UiException error = state.error;
        boolean paymentAttempt = state.paymentAttempt;

        k_2.f(newCreditCardUI, "newCreditCardUI");
        k_2.f(invalidCreditCardFields, "invalidCreditCardFields");

        return new PayByCreditCardUiState(payByCreditCardUI,
                                 newCreditCardUI,
                                 invalidCreditCardFields,
                                    loading,
                                             error,
            paymentAttempt);
    }

    /**
     * Compares the six fields in declaration order and returns false at the first difference; the
     * two flags are compared as primitives.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayByCreditCardUiState)) {
            return false;
        } else {
            PayByCreditCardUiState that = (PayByCreditCardUiState)other;
            if (!k_2.b(this.payByCreditCardUI, that.payByCreditCardUI)) {
                return false;
            } else if (!k_2.b(this.newCreditCardUI, that.newCreditCardUI)) {
                return false;
            } else if (!k_2.b(this.invalidCreditCardFields, that.invalidCreditCardFields)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!k_2.b(this.error, that.error)) {
                return false;
            } else {
                if (this.paymentAttempt != that.paymentAttempt) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. A null
     * payByCreditCardUI or error adds 0, but newCreditCardUI is dereferenced directly, so it must
     * not be null. Each boolean adds 1231 for true and 1237 for false, the same values
     * Boolean.hashCode uses.
     */
    public int hashCode() {
        PayByCreditCardUI payByCreditCardUI = this.payByCreditCardUI;
        int result = (payByCreditCardUI == null ? 0 : payByCreditCardUI.hashCode()) * 31;
        // HashCombiner folds in the map's contribution before the loading flag is added.
        result = (HashCombiner.addMapHash((this.newCreditCardUI.hashCode() + result) * 31, 31, this.invalidCreditCardFields) + (this.loading ? 1231 : 1237)) * 31;
        UiException error = this.error;
        int errorHash = error != null ? error.hashCode() : 0;

        return (result + errorHash) * 31 + (this.paymentAttempt ? 1231 : 1237);
    }

    public String toString() {
        return "PayByCreditCardUIState(payByCreditCardUI="
                + this.payByCreditCardUI + ", newCreditCardUI="
                + this.newCreditCardUI + ", invalidCreditCardFields="
                + this.invalidCreditCardFields + ", loading="
                + this.loading + ", error="
                + this.error + ", paymentAttempt="
                + this.paymentAttempt + ")";
    }
}
