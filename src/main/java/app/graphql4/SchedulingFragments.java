package app.graphql4;

import api.request.ReportCategory;

/**
 * Response data of the operation with the root field payInvoiceByExistingCreditCard,
 * read and written by PayInvoiceByExistingCreditCardAdapter.
 */
public final class SchedulingFragments implements JX.u_2 {
    public final ReportCategory payInvoiceByExistingCreditCard;
    // The same value under the name that readers of this data use.
    public final ReportCategory payload;

    public SchedulingFragments(ReportCategory payInvoiceByExistingCreditCard) {
        this.payInvoiceByExistingCreditCard = payInvoiceByExistingCreditCard;
        this.payload = payInvoiceByExistingCreditCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulingFragments)) {
            return false;
        }
        SchedulingFragments other = (SchedulingFragments) obj;
        return c60.k_2.b(payInvoiceByExistingCreditCard, other.payInvoiceByExistingCreditCard);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(payInvoiceByExistingCreditCard);
    }

    public final String toString() {
        return "Data(payInvoiceByExistingCreditCard=" + this.payInvoiceByExistingCreditCard + ")";
    }
}
