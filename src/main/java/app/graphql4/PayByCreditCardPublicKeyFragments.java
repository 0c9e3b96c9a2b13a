/*
 * Wraps one PayByCreditCardPublicKeyFields value and is the fragments type held by
 * GetPaymentCreditCardPublicKey. equals and hashCode forward to the wrapped value.
 */
package app.graphql4;

import app.model10.PayByCreditCardPublicKeyFields;
import kotlin.jvm.internal.Intrinsics;

public final class PayByCreditCardPublicKeyFragments {
    public final PayByCreditCardPublicKeyFields payByCreditCardPublicKeyFields;

    public PayByCreditCardPublicKeyFragments(PayByCreditCardPublicKeyFields payByCreditCardPublicKeyFields) {
        this.payByCreditCardPublicKeyFields = payByCreditCardPublicKeyFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayByCreditCardPublicKeyFragments)) {
            return false;
        }
        PayByCreditCardPublicKeyFragments payByCreditCardPublicKeyFragments = (PayByCreditCardPublicKeyFragments) other;
        return Intrinsics.areEqual(this.payByCreditCardPublicKeyFields, payByCreditCardPublicKeyFragments.payByCreditCardPublicKeyFields);
    }

    public int hashCode() {
        // Returning the wrapped hash unchanged is what lets GetPaymentCreditCardPublicKey.hashCode
        // use the inner field directly and stay consistent with hashing this object. A null field
        // throws NullPointerException.
        return this.payByCreditCardPublicKeyFields.hashCode();
    }

    public String toString() {
        PayByCreditCardPublicKeyFields payByCreditCardPublicKeyFields = this.payByCreditCardPublicKeyFields;
        StringBuilder sb = new StringBuilder();
        sb.append("Fragments(payByCreditCardPublicKeyFields=");
        sb.append(payByCreditCardPublicKeyFields);
        sb.append(")");
        return sb.toString();
    }
}
