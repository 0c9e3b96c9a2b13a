/*
 * Immutable holder for an ApiResponseHolder, an ExamAnswerSource and a PaymentFlowMarker, kept as
 * offer, payer and terms.
 */
package app.payment.flow;

import flow.emit.ApiResponseHolder;

import app.exam.progress.ExamAnswerSource;

public final class PaymentReviewData {
    public final ApiResponseHolder offer;
    public final ExamAnswerSource payer;
    public final PaymentFlowMarker terms;

    public PaymentReviewData(ApiResponseHolder apiResponseHolder, ExamAnswerSource examAnswerSource, PaymentFlowMarker paymentFlowMarker) {
        this.offer = apiResponseHolder;
        this.payer = examAnswerSource;
        this.terms = paymentFlowMarker;
    }
}
