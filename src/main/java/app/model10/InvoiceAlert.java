/*
 * Immutable pair of a typename and FinancialWarningFragments2, with equality and hashing over both
 * fields.
 */
package app.model10;

public final class InvoiceAlert {
    public final String typename;
    public final FinancialWarningFragments2 fragments;

    public InvoiceAlert(String __typename, FinancialWarningFragments2 fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    /**
     * The same instance gives true and another class gives false. Otherwise both typename and
     * fragments must match under c60.k_2.b.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InvoiceAlert) {
                InvoiceAlert that = (InvoiceAlert)other;
                if (c60.k_2.b(this.typename, that.typename) && c60.k_2.b(this.fragments, that.fragments)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The typename hash times 31 plus the fragments hash; both fields are dereferenced, so
        // neither may be null.
        return this.typename.hashCode() * 31 + this.fragments.hashCode();
    }

    public String toString() {
        return "InvoiceAlert(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
