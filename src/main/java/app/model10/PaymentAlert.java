/*
 * Pairs a __typename with a FinancialWarningFragments wrapper; equality covers both, and the hash
 * uses the wrapped financialWarningFields.
 */
package app.model10;

public final class PaymentAlert {
    public final String typename;
    public final FinancialWarningFragments fragments;

    public PaymentAlert(String typename, FinancialWarningFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentAlert)) {
            return false;
        }

        PaymentAlert other = (PaymentAlert) o;
        return c60.k_2.b(this.typename, other.typename) && c60.k_2.b(this.fragments, other.fragments);
    }

    public final int hashCode() {
        // For example, a typename hash of 1 and a fields hash of 4 give 4 + 31 = 35. typename,
        // fragments and financialWarningFields must all be non-null.
        return this.fragments.financialWarningFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "PaymentAlert(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
