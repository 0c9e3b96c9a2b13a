/*
 * Adds a scroll component, payment review data and a correction parcel to the exam answer sheet
 * view model; ErrorHandler uses it as its owner.
 */
package app.exam3;

import app.exam4.ZalbeLioUnitCorrectionParcel;
import app.payment.flow.PaymentReviewData;
import app.payment.flow.PaymentSummary;
import scroll.ScrollComponent;
import app.submission.exam.ExamAnswerSheetViewModel;
import support.request.SupportRequestLauncher;

public final class ScreenViewModel extends ExamAnswerSheetViewModel {
    /**
     * The constructor does not set this, so it starts null.
     */
    public ZalbeLioUnitCorrectionParcel correctionParcel;
    public final ScrollComponent scrollComponent;
    public final PaymentReviewData paymentReviewData;

    public ScreenViewModel(ScrollComponent scrollComponent, PaymentReviewData paymentReviewData, PaymentSummary paymentSummary, SupportRequestLauncher supportRequestLauncher) {
        super(paymentSummary, supportRequestLauncher);
        this.scrollComponent = scrollComponent;
        this.paymentReviewData = paymentReviewData;
    }
}
