package app.graphql4;

import api.request.ReportCategory;

/**
 * Response data of the operation with the root field payInvoiceByCreditCard, under the name its readers
 * use; PayInvoiceByCreditCardData is the same data under the name its adapter builds.
 */
public class PaymentMethodData implements JX.u_2 {
    public final ReportCategory payInvoiceByCreditCard;
    // The same value under the name that readers of this data use.
    public final ReportCategory payload;

    public PaymentMethodData(ReportCategory payInvoiceByCreditCard) {
        this.payInvoiceByCreditCard = payInvoiceByCreditCard;
        this.payload = payInvoiceByCreditCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodData)) {
            return false;
        }
        PaymentMethodData other = (PaymentMethodData) obj;
        return c60.k_2.b(payInvoiceByCreditCard, other.payInvoiceByCreditCard);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(payInvoiceByCreditCard);
    }

    public final String toString() {
        return "Data(payInvoiceByCreditCard=" + this.payInvoiceByCreditCard + ")";
    }
}
