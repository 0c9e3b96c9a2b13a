package app.graphql4;

import api.request.ReportCategory;

/**
 * Response data of the operation with the root field payInvoiceByCreditCardResult, under the name its readers
 * use; PayInvoiceByCreditCardResultData is the same data under the name its adapter builds.
 */
public class PaymentMethodRequestData implements JX.u_2 {
    public final ReportCategory payInvoiceByCreditCardResult;
    // The same value under the name that readers of this data use.
    public final ReportCategory payload;

    public PaymentMethodRequestData(ReportCategory payInvoiceByCreditCardResult) {
        this.payInvoiceByCreditCardResult = payInvoiceByCreditCardResult;
        this.payload = payInvoiceByCreditCardResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodRequestData)) {
            return false;
        }
        PaymentMethodRequestData other = (PaymentMethodRequestData) obj;
        return c60.k_2.b(payInvoiceByCreditCardResult, other.payInvoiceByCreditCardResult);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(payInvoiceByCreditCardResult);
    }

    public final String toString() {
        return "Data(payInvoiceByCreditCardResult=" + this.payInvoiceByCreditCardResult + ")";
    }
}
