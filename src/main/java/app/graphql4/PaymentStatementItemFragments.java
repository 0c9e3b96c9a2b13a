/*
 * Wraps one PaymentStatementItemFields value as the fragments part of a payment statement item.
 * Equality, hashing and printing are all delegated to that single field.
 */
package app.graphql4;

import app.model10.PaymentStatementItemFields;
import runtime.Intrinsics;

public final class PaymentStatementItemFragments {
    public final PaymentStatementItemFields paymentStatementItemFields;

    public PaymentStatementItemFragments(final PaymentStatementItemFields paymentStatementItemFields) {
        this.paymentStatementItemFields = paymentStatementItemFields;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once; otherwise both the type and the wrapped field
        // must match.
        if(this != other) {
            if(other instanceof PaymentStatementItemFragments) {
                if(!Intrinsics.areEqual(this.paymentStatementItemFields, ((PaymentStatementItemFragments)other).paymentStatementItemFields)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the wrapped field's hash, so the field must be non-null.
        return this.paymentStatementItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(paymentStatementItemFields=" + this.paymentStatementItemFields + ")";
    }
}
