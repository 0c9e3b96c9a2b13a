/*
 * Pairs a GraphQL __typename with a PayInvoiceByPixFragments holder and compares instances by
 * both.
 */
package app.graphql4;

import c60.k_2;

public final class PayInvoiceByPixResult {
    public final String typename;
    public final PayInvoiceByPixFragments fragments;

    public PayInvoiceByPixResult(String typename, PayInvoiceByPixFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceByPixResult)) {
            return false;
        }
        PayInvoiceByPixResult payInvoiceByPixResult = (PayInvoiceByPixResult) other;
        if (!k_2.b(this.typename, payInvoiceByPixResult.typename)) {
            return false;
        }
        if (!k_2.b(this.fragments, payInvoiceByPixResult.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.payInvoiceByPixResult rather than fragments itself; e.g. typename hash
        // 1 and inner hash 2 give 2 + 1*31 = 33. A null fragments throws NullPointerException.
        return this.fragments.payInvoiceByPixResult.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Shares the PayInvoiceByPix( label with the mutation's toString, so the __typename= key
        // is what tells the two apart in logs.
        return "PayInvoiceByPix(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
