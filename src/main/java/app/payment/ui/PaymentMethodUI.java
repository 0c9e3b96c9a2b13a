/*
 * Immutable snapshot of a payment-method screen: the amount text, the selected method, saved
 * cards, the status of a card removal, permission flags, a warning and the chosen card id. equals
 * and hashCode cover all seven fields in the same order. Nested values are compared through
 * SavedCreditCardsUI and PaymentMethodRoles equality, so two snapshots built from equal contents
 * compare equal and hash alike.
 */
package app.payment.ui;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

import paymentmethod.PaymentMethodType;
import status.PaymentStatus2;

import app.warning.FinancialWarningUi;

public final class PaymentMethodUI {

    /**
     * The value to be charged.
     */
    public final String paymentValue;

    /**
     * The selected payment method.
     */
    public final PaymentMethodType selectedPaymentMethod;

    /**
     * Saved credit cards.
     */
    public final SavedCreditCardsUI savedCreditCards;

    /**
     * Status of the operation to remove a saved credit card.
     */
    public final PaymentStatus2 removeSavedCreditCardStatus;

    /**
     * Represents the roles and permissions related to accepting various payment methods.
     */
    public final PaymentMethodRoles paymentMethodRoles;

    /**
     * Represents a warning or error message related to payment.
     */
    public final FinancialWarningUi paymentWarning;

    /**
     * The ID of the selected credit card.
     */
    public final String selectedCreditCardId;

    public PaymentMethodUI(String paymentValue, PaymentMethodType selectedPaymentMethod, SavedCreditCardsUI savedCreditCards, PaymentStatus2 removeSavedCreditCardStatus, PaymentMethodRoles paymentMethodRoles, FinancialWarningUi paymentWarning, String selectedCreditCardId) {
        this.paymentValue = paymentValue;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.savedCreditCards = savedCreditCards;
        this.removeSavedCreditCardStatus = removeSavedCreditCardStatus;
        this.paymentMethodRoles = paymentMethodRoles;
        this.paymentWarning = paymentWarning;
        this.selectedCreditCardId = selectedCreditCardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodUI)) {
            return false;
        }
        PaymentMethodUI ui = (PaymentMethodUI) other;
        String otherPaymentValue = ui.paymentValue;
        if (!Intrinsics.areEqual(paymentValue, otherPaymentValue)) {
            return false;
        }
        // selectedPaymentMethod and removeSavedCreditCardStatus are compared by reference with !=
        // rather than through equals.
        if (selectedPaymentMethod != ui.selectedPaymentMethod) {
            return false;
        }
        // Intrinsics.areEqual calls the nested equals, so every card in the list and every
        // permission flag take part in the comparison.
        if (!Intrinsics.areEqual(savedCreditCards, ui.savedCreditCards)) {
            return false;
        }
        if (removeSavedCreditCardStatus != ui.removeSavedCreditCardStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodRoles, ui.paymentMethodRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentWarning, ui.paymentWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCreditCardId, ui.selectedCreditCardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in field order; every field except
        // removeSavedCreditCardStatus contributes 0 when it is null.
        int zero = 0;
        String value = paymentValue;
        int hash1 = (value == null ? 0 : value.hashCode()) * 31;
        PaymentMethodType method = selectedPaymentMethod;
        int hash2 = (hash1 + (method == null ? 0 : method.hashCode())) * 31;
        SavedCreditCardsUI cards = savedCreditCards;
        int hash3 = (hash2 + (cards == null ? 0 : cards.hashCode())) * 31;
        // removeSavedCreditCardStatus is not null-checked, so hashCode throws NullPointerException
        // when it is null.
        int hash4 = (removeSavedCreditCardStatus.hashCode() + hash3) * 31;
        PaymentMethodRoles roles = this.paymentMethodRoles;
        int hash5 = (hash4 + (roles == null ? 0 : roles.hashCode())) * 31;
        FinancialWarningUi warning = this.paymentWarning;
        int hash6 = (hash5 + (warning == null ? 0 : warning.hashCode())) * 31;
        String cardId = selectedCreditCardId;
        // Example: with every other field null and a status hash of h, the terms are 0, 0, 0, 31h,
        // 961h and 29791h, so the result is 29791h.
        return hash6 + (cardId != null ? cardId.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The builder stops before the selected card id's value; that value and the closing
        // parenthesis are passed separately to D0.t.
        return D0.t(new StringBuilder("PaymentMethodUI(paymentValue=").append(paymentValue).append(", selectedPaymentMethod=")
                .append(selectedPaymentMethod).append(", savedCreditCards=").append(savedCreditCards).append(", removeSavedCreditCardStatus=").append(removeSavedCreditCardStatus)
                .append(", paymentMethodRoles=").append(paymentMethodRoles).append(", paymentWarning=").append(paymentWarning)
                .append(", selectedCreditCardId="), selectedCreditCardId, ")");
    }
}
