/*
 * Value object for a credit-card recurrence section of screen state: a loading flag, a nullable
 * error, a nullable CreditCardRecurrenceUI, and an ActivationStatus. The constructor and copy both
 * pass the ActivationStatus to k_2.f before use. States change only through copy. equals, hashCode
 * and toString cover all four fields.
 */
package financial.home;

import app.ui.error.UiExceptionMessage;
import c60.k_2;
import quametro.ui.CreditCardRecurrenceUI;
import recurrence.ActivationStatus;

public final class QuameTroCreditCardRecurrenceState {
    public final boolean loading;
    public final UiExceptionMessage error;
    public final CreditCardRecurrenceUI creditCardRecurrenceUI;
    /**
     * hashCode calls hashCode on this field without the null check the other two object fields
     * get, so it must be set.
     */
    public final ActivationStatus creditCardRecurrenceStatusUI;

    public QuameTroCreditCardRecurrenceState(boolean z, UiExceptionMessage uiExceptionMessage, CreditCardRecurrenceUI creditCardRecurrenceUI, ActivationStatus creditCardRecurrenceStatusUI) {
        k_2.f(creditCardRecurrenceStatusUI, "creditCardRecurrenceStatusUI");
        this.loading = z;
        this.error = uiExceptionMessage;
        this.creditCardRecurrenceUI = creditCardRecurrenceUI;
        this.creditCardRecurrenceStatusUI = creditCardRecurrenceStatusUI;
    }

    /**
     * Bits of i keep the source's value: 1 for loading, 2 for error, 4 for creditCardRecurrenceUI,
     * 8 for creditCardRecurrenceStatusUI. For example, i = 7 keeps the first three fields, so only
     * the activationStatus argument changes.
     */
    public static QuameTroCreditCardRecurrenceState copy(QuameTroCreditCardRecurrenceState quameTroCreditCardRecurrenceState, boolean z, UiExceptionMessage uiExceptionMessage, CreditCardRecurrenceUI creditCardRecurrenceUI, ActivationStatus activationStatus, int i) {
        if ((i & 1) != 0) {
            z = quameTroCreditCardRecurrenceState.loading;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = quameTroCreditCardRecurrenceState.error;
        }
        if ((i & 4) != 0) {
            creditCardRecurrenceUI = quameTroCreditCardRecurrenceState.creditCardRecurrenceUI;
        }
        if ((i & 8) != 0) {
            activationStatus = quameTroCreditCardRecurrenceState.creditCardRecurrenceStatusUI;
        }
        quameTroCreditCardRecurrenceState.getClass();
        // Runs on whichever status was chosen, argument or source, before the constructor repeats
        // the same call.
        k_2.f(activationStatus, "creditCardRecurrenceStatusUI");
        return new QuameTroCreditCardRecurrenceState(z, uiExceptionMessage, creditCardRecurrenceUI, activationStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroCreditCardRecurrenceState)) {
            return false;
        }
        QuameTroCreditCardRecurrenceState quameTroCreditCardRecurrenceState = (QuameTroCreditCardRecurrenceState) obj;
        if (this.loading != quameTroCreditCardRecurrenceState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroCreditCardRecurrenceState.error)) {
            return false;
        }
        if (!k_2.b(this.creditCardRecurrenceUI, quameTroCreditCardRecurrenceState.creditCardRecurrenceUI)) {
            return false;
        }
        // Compared by reference with !=, not through k_2.b like the other object fields.
        if (this.creditCardRecurrenceStatusUI != quameTroCreditCardRecurrenceState.creditCardRecurrenceStatusUI) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        CreditCardRecurrenceUI creditCardRecurrenceUI = this.creditCardRecurrenceUI;
        int i = 0;
        if (creditCardRecurrenceUI != null) {
            i = creditCardRecurrenceUI.hashCode();
        }
        // The status hash is added last, giving ((loading * 31 + error) * 31 + ui) * 31 + status,
        // with 0 for a null error or ui.
        return this.creditCardRecurrenceStatusUI.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "QuameTroCreditCardRecurrenceState(loading=" + this.loading + ", error=" + this.error + ", creditCardRecurrenceUI=" + this.creditCardRecurrenceUI + ", creditCardRecurrenceStatusUI=" + this.creditCardRecurrenceStatusUI + ")";
    }
}
