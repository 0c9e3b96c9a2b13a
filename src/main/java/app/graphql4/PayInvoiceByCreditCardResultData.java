package app.graphql4;

import api.request.ReportCategory;

/**
 * PaymentMethodRequestData under the name that its adapter builds; readers cast the
 * result to PaymentMethodRequestData.
 */
public final class PayInvoiceByCreditCardResultData extends PaymentMethodRequestData {
    public PayInvoiceByCreditCardResultData(ReportCategory payInvoiceByCreditCardResult) {
        super(payInvoiceByCreditCardResult);
    }
}
