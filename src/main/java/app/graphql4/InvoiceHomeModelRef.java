package app.graphql4;

/**
 * Holds one invoice-home result as a GraphQL __typename string plus an InvoiceHomeModelFragments
 * wrapper. Instances are compared, hashed and printed by those two values.
 */
public final class InvoiceHomeModelRef {
    public final String typename;
    public final InvoiceHomeModelFragments fragments;

    public InvoiceHomeModelRef(String typename, InvoiceHomeModelFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof InvoiceHomeModelRef)) return false;
        InvoiceHomeModelRef thatRef = (InvoiceHomeModelRef) that;
        if (!c60.k_2.b(typename, thatRef.typename)) return false;
        if (!c60.k_2.b(fragments, thatRef.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Hash is typename's hash times 31 plus the hash of fragments.invoiceHomeModel, read
        // directly rather than through fragments.hashCode(). For example, hashes 2 and 9 give
        // 2*31+9 = 71.
        return fragments.invoiceHomeModel.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GetInvoiceHomeModel(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
