/*
 * View model for the exam screen: it hands the payment summary and support request launcher to its
 * answer sheet superclass and keeps an exam repository and a mapper for itself.
 */
package app.classroom.grades;

import app.exam6.StateHolderItem;

import app.payment.flow.PaymentStepData;

import app.payment.flow.PaymentSummary;

import app.submission.exam.ExamAnswerSheetViewModel;

import exam.ExamDisciplineCorrectionParcel;

import support.request.SupportRequestLauncher;

public final class ExamViewModel extends ExamAnswerSheetViewModel {
   public final StateHolderItem examRepository;
   /**
    * The constructor does not set this field, so it stays null until something outside this class
    * assigns it.
    */
   public ExamDisciplineCorrectionParcel mutableState;
   public final PaymentStepData examMapper;

   public ExamViewModel(final StateHolderItem examRepository, final PaymentStepData examMapper, final PaymentSummary paymentSummary, final SupportRequestLauncher supportRequestLauncher) {
      super(paymentSummary, supportRequestLauncher);
      this.examRepository = examRepository;
      this.examMapper = examMapper;
   }
}
