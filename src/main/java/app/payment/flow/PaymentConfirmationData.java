/*
 * Immutable holder that groups an ExamQuestionMapper, an EnrollmentPaymentData and an
 * HtmlImageRewriter. PaymentSummary holds it as installments, giving the chain PaymentSummary,
 * then PaymentConfirmationData, then EnrollmentPaymentData.
 */
package app.payment.flow;

import mappers.ExamQuestionMapper;

import app.html.images.HtmlImageRewriter;
import app.theme9.ThemeDefaults;

public final class PaymentConfirmationData {
    public final ExamQuestionMapper origin;
    public final EnrollmentPaymentData summary;
    public final HtmlImageRewriter terms;

    // themeDefaults is accepted but not stored
    public PaymentConfirmationData(ExamQuestionMapper examQuestionMapper, EnrollmentPaymentData enrollmentPaymentData, HtmlImageRewriter htmlImageRewriter, ThemeDefaults themeDefaults) {
        this.origin = examQuestionMapper;
        this.summary = enrollmentPaymentData;
        this.terms = htmlImageRewriter;
    }
}
