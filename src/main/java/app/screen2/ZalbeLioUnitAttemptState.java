/*
 * Immutable snapshot of an exam-attempt screen: loading and idle flags, an error, the exam, the
 * student's answers, the current question and whether it is answered, an answered count and an
 * assignment name. Changes are made by building a new instance, usually through copy, which takes
 * new values for seven fields and a bit mask choosing which of them to keep from the old state.
 * Equality and hashing cover all nine fields, so two snapshots with the same contents compare
 * equal.
 */
package app.screen2;

import syvadex.HashCombiner;

import app.exam.data.ExamUI;

import examattempt.model.ExamAttemptQuestionUI;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.Map;

public final class ZalbeLioUnitAttemptState {
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;
    public final ExamUI examUI;
    /**
     * This is not a parameter of copy, so copy always carries the old map over; only a direct
     * constructor call can replace it.
     */
    public final Map studentAnswers;
    public final ExamAttemptQuestionUI currentQuestion;
    public final boolean isCurrentQuestionAnswered;
    public final int answeredQuestions;
    public final String assignmentName;

    public ZalbeLioUnitAttemptState(boolean loading, boolean idle, Throwable error, ExamUI exam, Map studentAnswers, ExamAttemptQuestionUI currentQuestion, boolean isCurrentQuestionAnswered, int answeredQuestions, String assignmentName) {
        this.loading = loading;
        this.idle = idle;
        this.error = error;
        this.examUI = exam;
        this.studentAnswers = studentAnswers;
        this.currentQuestion = currentQuestion;
        this.isCurrentQuestionAnswered = isCurrentQuestionAnswered;
        this.answeredQuestions = answeredQuestions;
        this.assignmentName = assignmentName;
    }

    // A set bit in mask keeps the field of the given state instead of the passed value.
    public static ZalbeLioUnitAttemptState copy(ZalbeLioUnitAttemptState state, boolean loading, Throwable error, ExamUI examUI, ExamAttemptQuestionUI currentQuestion, boolean isCurrentQuestionAnswered, int answeredQuestions, String assignmentName, int mask) {
        // Bit 1 guards loading, 4 error, 8 examUI, 0x20 currentQuestion, 0x40
        // isCurrentQuestionAnswered, 0x80 answeredQuestions and 0x100 assignmentName. For example,
        // mask 0x101 keeps the old loading and assignmentName and takes the other five from the
        // arguments, while mask 0 takes all seven from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // idle and studentAnswers have no argument, so they always come from state, and bits 2 and
        // 0x10 are never read.
        boolean newIdle = state.idle;
        Throwable newError = (mask & 4) != 0 ? state.error : error;
        ExamUI newExamUI = (mask & 8) != 0 ? state.examUI : examUI;
        Map newStudentAnswers = state.studentAnswers;
        ExamAttemptQuestionUI newCurrentQuestion = (mask & 0x20) != 0 ? state.currentQuestion : currentQuestion;
        boolean newIsCurrentQuestionAnswered = (mask & 0x40) != 0 ? state.isCurrentQuestionAnswered : isCurrentQuestionAnswered;
        int newAnsweredQuestions = (mask & 0x80) != 0 ? state.answeredQuestions : answeredQuestions;
        String newAssignmentName = (mask & 0x100) != 0 ? state.assignmentName : assignmentName;
        // Only the carried-over answer map goes through this check; the nullable fields are passed
        // on unchecked.
        Intrinsics.checkNotNullParameter(newStudentAnswers, "studentAnswers");
        return new ZalbeLioUnitAttemptState(newLoading, newIdle, newError, newExamUI, newStudentAnswers, newCurrentQuestion, newIsCurrentQuestionAnswered, newAnsweredQuestions, newAssignmentName);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all nine fields must match, with areEqual used
        // for the reference fields so that two nulls count as equal.
        if (this != other) {
            if (other instanceof ZalbeLioUnitAttemptState) {
                ZalbeLioUnitAttemptState that = (ZalbeLioUnitAttemptState) other;
                if (!(this.loading == that.loading && this.idle == that.idle && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.examUI, that.examUI) && Intrinsics.areEqual(this.studentAnswers, that.studentAnswers) && Intrinsics.areEqual(this.currentQuestion, that.currentQuestion) && this.isCurrentQuestionAnswered == that.isCurrentQuestionAnswered && this.answeredQuestions == that.answeredQuestions && Intrinsics.areEqual(this.assignmentName, that.assignmentName))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int assignmentHash = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with loading
        // true and idle false this starts at 1231 * 31 + 1237 = 39398.
        int result = ((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237);
        Throwable error = this.error;
        int result2 = (result * 31) + (error == null ? 0 : error.hashCode());
        ExamUI examUI = this.examUI;
        int result3 = HashCombiner.hashWithObject(((result2 * 31) + (examUI == null ? 0 : examUI.hashCode())) * 31, 31, this.studentAnswers);
        ExamAttemptQuestionUI currentQuestion = this.currentQuestion;
        // Each nullable field adds 0 when null, and every step multiplies by 31, so field order
        // affects the result; the hash covers the same nine fields as equals.
        int result4 = (((((result3 + (currentQuestion == null ? 0 : currentQuestion.hashCode())) * 31) + (this.isCurrentQuestionAnswered ? 1231 : 1237)) * 31) + this.answeredQuestions) * 31;
        String assignmentName = this.assignmentName;
        if (assignmentName != null) {
            assignmentHash = assignmentName.hashCode();
        }
        return result4 + assignmentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZalbeLioUnitAttemptState(loading=");
        sb.append(this.loading);
        sb.append(", idle=");
        sb.append(this.idle);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", examUI=");
        sb.append(this.examUI);
        sb.append(", studentAnswers=");
        sb.append(this.studentAnswers);
        sb.append(", currentQuestion=");
        sb.append(this.currentQuestion);
        sb.append(", isCurrentQuestionAnswered=");
        sb.append(this.isCurrentQuestionAnswered);
        sb.append(", answeredQuestions=");
        sb.append(this.answeredQuestions);
        sb.append(", assignmentName=");
        return D0.t(sb, this.assignmentName, ")");
    }
}
