/*
 * Wraps one PayInvoiceByPixResult fragment value and delegates equality, hashing and text to it.
 */
package app.graphql4;

import app.model10.PayInvoiceByPixResult;
import runtime.Intrinsics;

public final class PayInvoiceByPixFragments {
    public final PayInvoiceByPixResult payInvoiceByPixResult;

    public PayInvoiceByPixFragments(PayInvoiceByPixResult payInvoiceByPixResult2) {
        this.payInvoiceByPixResult = payInvoiceByPixResult2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInvoiceByPixFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.payInvoiceByPixResult, ((PayInvoiceByPixFragments) obj).payInvoiceByPixResult);
    }

    public final int hashCode() {
        // Dereferenced directly, so the result must be non-null before hashing; the constructor
        // stores it unchecked.
        return this.payInvoiceByPixResult.hashCode();
    }

    public final String toString() {
        // Prints under the label Fragments rather than the class name.
        return "Fragments(payInvoiceByPixResult=" + this.payInvoiceByPixResult + ')';
    }
}
