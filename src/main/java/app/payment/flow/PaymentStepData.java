/*
 * Immutable holder for an ExamSource, an ExamAnswerSource and a PaymentFlowMarker. It differs from
 * PaymentReviewData only in its first field, course.
 */
package app.payment.flow;

import app.exam.source.ExamSource;

import app.exam.progress.ExamAnswerSource;

public final class PaymentStepData {
    public final ExamSource course;
    public final ExamAnswerSource payer;
    public final PaymentFlowMarker terms;

    public PaymentStepData(ExamSource examSource, ExamAnswerSource examAnswerSource, PaymentFlowMarker paymentFlowMarker) {
        this.course = examSource;
        this.payer = examAnswerSource;
        this.terms = paymentFlowMarker;
    }
}
