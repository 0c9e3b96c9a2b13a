/*
 * Builds the review state for an exam's answer sheet and keeps it in four i0_2 holders created
 * with O0.b_2.t. loadExam maps the exam through dataSource.paymentInfo; when the exam has an
 * answer sheet it maps each question, attaches the matching sheet entry and chosen choice,
 * rewrites their HTML through HtmlImageRewriter with a fresh ThemeDefaults each time, and stores
 * how many answers are correct. It then publishes the result in answerSheetState before setting
 * currentQuestion. showError writes a UiException into errorState without touching the other
 * holders.
 */
package app.submission.exam;

import quaretec.ZalbeLioUnitType;

import N50.r_2;
import N50.s_2;
import N50.t_2;

import O0.i0_2;

import support.request.SupportRequestLauncher;

import exam.correction.IxleTorAnswerSheetAnswerUI;
import exam.correction.IxleTorQuestionUI;
import exam.correction.IxleTorStudentAnswerUI;
import exam.correction.IxleTorUI;

import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;
import br.com.belsarel.data.classroom.exam.AnswerSheetEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity;
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity;

import c60.k_2;

import app.payment.flow.EnrollmentPaymentData;
import app.payment.flow.PaymentConfirmationData;
import app.payment.flow.PaymentSummary;

import app.html.images.HtmlImageRewriter;

import app.theme9.ThemeDefaults;

import app.viewmodel2.BaseViewModel;

import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ExamAnswerSheetViewModel extends BaseViewModel {
    /**
     * Holds an IxleTorState; loadExam replaces it and state() reads it back.
     */
    public final i0_2 answerSheetState;
    public final PaymentSummary dataSource;
    /**
     * Holds an IxleTorAssignmentState; of the methods here only showError writes it.
     */
    public final i0_2 errorState;
    /**
     * Starts null; loadExam sets it from the question list after the new state is published.
     */
    public final i0_2 currentQuestion;
    /**
     * Starts at 16; none of the methods here change it.
     */
    public final i0_2 visibleQuestionCount;

    public ExamAnswerSheetViewModel(PaymentSummary dataSource, SupportRequestLauncher supportRequestLauncher) {
        super(null);
        this.dataSource = dataSource;

        answerSheetState = O0.b_2.t(new IxleTorState(false, true, null, null));

        errorState = O0.b_2.t(new IxleTorAssignmentState(false, true, null, null));

        currentQuestion = O0.b_2.t(null);

        visibleQuestionCount = O0.b_2.t(16);
    }

    public final IxleTorState state() {
        return (IxleTorState) answerSheetState.getValue();
    }

    public final void loadExam(ExamEntity examEntity, String parentName, ZalbeLioUnitType zalbeLioUnitType) {
        k_2.f(examEntity, "exam");
        k_2.f(parentName, "parentName");
        PaymentSummary paymentSummary = this.dataSource;
        paymentSummary.getClass();
        IxleTorUI ixleTorUI = (IxleTorUI) paymentSummary.paymentInfo.accept(examEntity, null);
        // With no answer sheet the whole per-question block is skipped and the IxleTorUI is
        // published just as paymentInfo produced it.
        AnswerSheetEntity answerSheetEntity = (AnswerSheetEntity) examEntity.getAnswerSheet().a();
        if (answerSheetEntity != null) {
            Iterable questions = examEntity.getQuestions();
            PaymentConfirmationData paymentConfirmationData = paymentSummary.installments;
            k_2.f(questions, "examQuestions");
            ArrayList arrayList = new ArrayList(t_2.Q(questions, 10));
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                ExamQuestionEntity examQuestionEntity = (ExamQuestionEntity) it.next();
                IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) paymentConfirmationData.origin.accept(examQuestionEntity, null);
                Object obj;
                // The first sheet entry whose questionId equals the question's id wins; the scan
                // restarts for each question, so n questions over m entries cost up to n×m
                // comparisons.
                Iterator it2 = ((Iterable) answerSheetEntity.getAnswerSheetAnswers()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (k_2.b(((AnswerSheetAnswerEntity) next).getQuestionId(), examQuestionEntity.getId())) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                AnswerSheetAnswerEntity answerSheetAnswerEntity = (AnswerSheetAnswerEntity) obj;
                // Every question needs an entry on the sheet; one without aborts loadExam with
                // NoSuchElementException before any holder changes.
                if (answerSheetAnswerEntity == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object obj2;
                // Picks the choice whose id equals the entry's answerId; when none matches,
                // studentAnswer stays null instead of failing.
                Iterator it3 = examQuestionEntity.getAnswers().iterator();
                while (true) {
                    if (it3.hasNext()) {
                        obj2 = it3.next();
                        if (k_2.b(((ExamQuestionChoiceEntity) obj2).getId(), answerSheetAnswerEntity.getAnswerId())) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                ExamQuestionChoiceEntity examQuestionChoiceEntity = (ExamQuestionChoiceEntity) obj2;
                EnrollmentPaymentData enrollmentPaymentData = paymentConfirmationData.summary;
                HtmlImageRewriter htmlImageRewriter = enrollmentPaymentData.config;
                IxleTorStudentAnswerUI ixleTorStudentAnswerUI = null;
                if (examQuestionChoiceEntity != null) {
                    IxleTorStudentAnswerUI ixleTorStudentAnswerUI2 = (IxleTorStudentAnswerUI) enrollmentPaymentData.detail.accept(examQuestionChoiceEntity, null);
                    ixleTorStudentAnswerUI2.answer = htmlImageRewriter.rewriteImages(ixleTorStudentAnswerUI2.answer, ThemeDefaults.buildDefaults());
                    ixleTorStudentAnswerUI = ixleTorStudentAnswerUI2;
                }
                // The sheet entry's mapping becomes correctAnswer and the matched choice's becomes
                // studentAnswer, each with its answer HTML rewritten first.
                IxleTorAnswerSheetAnswerUI ixleTorAnswerSheetAnswerUI = (IxleTorAnswerSheetAnswerUI) enrollmentPaymentData.sourceInfo.accept(answerSheetAnswerEntity, null);
                ixleTorAnswerSheetAnswerUI.answer = htmlImageRewriter.rewriteImages(ixleTorAnswerSheetAnswerUI.answer, ThemeDefaults.buildDefaults());
                ixleTorQuestionUI.correctAnswer = ixleTorAnswerSheetAnswerUI;
                ixleTorQuestionUI.studentAnswer = ixleTorStudentAnswerUI;
                // isSubmitted takes the entry's isCorrect() value, which is what the count below
                // adds up.
                ixleTorQuestionUI.isSubmitted = answerSheetAnswerEntity.isCorrect();
                HtmlImageRewriter htmlImageRewriter2 = paymentConfirmationData.terms;
                String feedback = ixleTorQuestionUI.feedback;
                // Feedback is optional and rewritten only when present; description and statement
                // are rewritten unconditionally.
                if (feedback != null) {
                    ixleTorQuestionUI.feedback = htmlImageRewriter2.rewriteImages(feedback, ThemeDefaults.buildDefaults());
                }
                ixleTorQuestionUI.questionDescription = htmlImageRewriter2.rewriteImages(ixleTorQuestionUI.questionDescription, ThemeDefaults.buildDefaults());
                ixleTorQuestionUI.questionStatement = htmlImageRewriter2.rewriteImages(ixleTorQuestionUI.questionStatement, ThemeDefaults.buildDefaults());
                arrayList.add(ixleTorQuestionUI);
            }
            ixleTorUI.questions = arrayList;
            // counts the questions answered correctly
            int count = 0;
            // Example: five questions with isSubmitted true, false, true, true, false give 3, and
            // that 3 is stored as currentQuestionIndex.
            if (!arrayList.isEmpty()) {
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    if (((IxleTorQuestionUI) it4.next()).isSubmitted && (count = count + 1) < 0) {
                        s_2.N();
                        throw null;
                    }
                }
            }
            ixleTorUI.currentQuestionIndex = count;
            ixleTorUI.examTitle = parentName;
            ixleTorUI.examDetails = zalbeLioUnitType;
        }
        // The copy keeps the other fields of the current state and passes false, null and
        // ixleTorUI; this runs whether or not the sheet existed.
        IxleTorState ixleTorState = IxleTorState.copy(state(), false, null, ixleTorUI, 2);
        answerSheetState.setValue(ixleTorState);
        // Set only after answerSheetState, from the value r_2.o0 returns for ixleTorUI.questions.
        IxleTorQuestionUI firstQuestion = (IxleTorQuestionUI) r_2.o0(ixleTorUI.questions);
        currentQuestion.setValue(firstQuestion);
    }

    /**
     * Keeps errorState's other fields through copy, passing false, the error wrapped with string
     * resource 2132018251, and null.
     */
    public final void showError(Throwable error) {
        k_2.f(error, "error");
        UiException uiException = new UiException(error, new ResourceText(2132018251), true);
        i0_2 state = this.errorState;
        state.setValue(IxleTorAssignmentState.copy((IxleTorAssignmentState) state.getValue(), false, uiException, null));
    }
}
