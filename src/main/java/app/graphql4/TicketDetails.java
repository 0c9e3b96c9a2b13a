package app.graphql4;

/**
 * Response data of the operation with the root field getInvoiceHomeModel,
 * read and written by GetInvoiceHomeModelAdapter.
 */
public final class TicketDetails implements JX.u_2 {
    public final InvoiceHomeModelRef getInvoiceHomeModel;

    public TicketDetails(InvoiceHomeModelRef getInvoiceHomeModel) {
        this.getInvoiceHomeModel = getInvoiceHomeModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetails)) {
            return false;
        }
        TicketDetails other = (TicketDetails) obj;
        return c60.k_2.b(getInvoiceHomeModel, other.getInvoiceHomeModel);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getInvoiceHomeModel);
    }

    public final String toString() {
        return "Data(getInvoiceHomeModel=" + this.getInvoiceHomeModel + ")";
    }
}
