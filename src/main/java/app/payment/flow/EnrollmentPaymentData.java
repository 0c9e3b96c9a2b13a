/*
 * Immutable holder that groups an AnswerSheetAnswerMapper, an ExamQuestionChoiceMapper and an
 * HtmlImageRewriter for the payment flow. PaymentConfirmationData keeps one of these as its
 * summary field.
 */
package app.payment.flow;

import mappers.AnswerSheetAnswerMapper;
import mappers.ExamQuestionChoiceMapper;

import app.html.images.HtmlImageRewriter;
import app.theme9.ThemeDefaults;

public final class EnrollmentPaymentData {
    public final AnswerSheetAnswerMapper sourceInfo;
    public final ExamQuestionChoiceMapper detail;
    public final HtmlImageRewriter config;

    // themeDefaults is accepted but not stored
    public EnrollmentPaymentData(AnswerSheetAnswerMapper answerSheetAnswerMapper, ExamQuestionChoiceMapper examQuestionChoiceMapper, HtmlImageRewriter htmlImageRewriter, ThemeDefaults themeDefaults) {
        this.sourceInfo = answerSheetAnswerMapper;
        this.detail = examQuestionChoiceMapper;
        this.config = htmlImageRewriter;
    }
}
