package app.graphql4;

import api.request.ReportCategory;

/**
 * PaymentMethodData under the name that its adapter builds; readers cast the
 * result to PaymentMethodData.
 */
public final class PayInvoiceByCreditCardData extends PaymentMethodData {
    public PayInvoiceByCreditCardData(ReportCategory payInvoiceByCreditCard) {
        super(payInvoiceByCreditCard);
    }
}
