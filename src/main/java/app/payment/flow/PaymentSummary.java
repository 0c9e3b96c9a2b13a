/*
 * Immutable top of the payment data chain: an ExamMapper kept in paymentInfo and a
 * PaymentConfirmationData kept in installments.
 */
package app.payment.flow;

import mappers.ExamMapper;

public final class PaymentSummary {
    public final ExamMapper paymentInfo;
    public final PaymentConfirmationData installments;

    public PaymentSummary(ExamMapper examMapper, PaymentConfirmationData paymentConfirmationData) {
        this.paymentInfo = examMapper;
        this.installments = paymentConfirmationData;
    }
}
