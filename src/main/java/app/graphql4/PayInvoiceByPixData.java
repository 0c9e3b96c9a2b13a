package app.graphql4;

/**
 * Response data of the operation with the root field payInvoiceByPix,
 * read and written by PayInvoiceByPixMutationAdapter.
 */
public final class PayInvoiceByPixData implements JX.u_2 {
    public final PayInvoiceByPixResult payInvoiceByPix;

    public PayInvoiceByPixData(PayInvoiceByPixResult payInvoiceByPix) {
        this.payInvoiceByPix = payInvoiceByPix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInvoiceByPixData)) {
            return false;
        }
        PayInvoiceByPixData other = (PayInvoiceByPixData) obj;
        return c60.k_2.b(payInvoiceByPix, other.payInvoiceByPix);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(payInvoiceByPix);
    }

    public final String toString() {
        return "Data(payInvoiceByPix=" + this.payInvoiceByPix + ")";
    }
}
