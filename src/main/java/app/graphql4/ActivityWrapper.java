package app.graphql4;

/**
 * Response data of the operation with the root field getInvoice,
 * read and written by GetInvoiceQueryAdapter.
 */
public final class ActivityWrapper implements JX.u_2 {
    public final GetInvoiceField getInvoice;

    public ActivityWrapper(GetInvoiceField getInvoice) {
        this.getInvoice = getInvoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityWrapper)) {
            return false;
        }
        ActivityWrapper other = (ActivityWrapper) obj;
        return c60.k_2.b(getInvoice, other.getInvoice);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getInvoice);
    }

    public final String toString() {
        return "Data(getInvoice=" + this.getInvoice + ")";
    }
}
