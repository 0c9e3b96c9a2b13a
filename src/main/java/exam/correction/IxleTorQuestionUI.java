/*
 * Holds one question of an exam correction: identity fields set by the constructor, plus the
 * correct answer, the submitted flag and the student's answer, which are assigned later. isCorrect
 * matches the two answers by answerId, and getCorrectAnswer fails fast if the correct answer was
 * never assigned. equals and hashCode use only the seven constructor fields.
 */
package exam.correction;

import runtime.Intrinsics;

import syvadex.HashCombiner;

public final class IxleTorQuestionUI {
    /**
     * This is null until assigned after construction and is read through getCorrectAnswer, which
     * refuses a null value.
     */
    public IxleTorAnswerSheetAnswerUI correctAnswer;
    /**
     * correctAnswer, isSubmitted and studentAnswer are not set by the constructor and are left out
     * of equals, hashCode and toString, so updating them never changes equality.
     */
    public boolean isSubmitted;
    public final int questionIndex;
    public final int questionNumber;
    public String questionDescription;
    public String questionStatement;
    public final String questionId;
    public final IxleTorQuestionMode questionMode;
    public IxleTorStudentAnswerUI studentAnswer;
    public String feedback;

    public IxleTorQuestionUI(String questionId, int questionNumber, int questionIndex, String questionDescription, String questionStatement, IxleTorQuestionMode questionMode, String feedback) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        this.questionId = questionId;
        this.questionNumber = questionNumber;
        this.questionIndex = questionIndex;
        this.questionDescription = questionDescription;
        this.questionStatement = questionStatement;
        this.questionMode = questionMode;
        this.feedback = feedback;
    }

    /** The question's number as shown (app/quiz/ComposeHelpers.kt's question chip). */
    public final int getNumber() {
        return questionNumber;
    }

    /** Answered right: the student's answer is the answer sheet's correct one (false while either is missing). */
    public final boolean isCorrect() {
        // Only answerId is compared: a student answer with answerId "a1" counts as correct against
        // a sheet answer "a1" even if their answer texts differ.
        return studentAnswer != null && correctAnswer != null && Intrinsics.areEqual(studentAnswer.answerId, correctAnswer.answerId);
    }

    public final IxleTorAnswerSheetAnswerUI getCorrectAnswer() {
        IxleTorAnswerSheetAnswerUI correctAnswer = this.correctAnswer;
        if (correctAnswer != null) {
            return correctAnswer;
        }
        // This call is expected to throw; if it returns, throw null raises a NullPointerException,
        // so the method never returns null.
        Intrinsics.throwUninitializedPropertyAccessException("correctAnswer");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxleTorQuestionUI)) {
            return false;
        }
        IxleTorQuestionUI that = (IxleTorQuestionUI) other;
        if (!Intrinsics.areEqual(this.questionId, that.questionId)) {
            return false;
        }
        if (this.questionNumber != that.questionNumber) {
            return false;
        }
        if (this.questionIndex != that.questionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionDescription, that.questionDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionStatement, that.questionStatement)) {
            return false;
        }
        // questionMode is compared by reference, as in the answer sheet class.
        if (this.questionMode != that.questionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, that.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questionId, questionNumber, questionIndex, questionDescription and questionStatement are
        // folded in that order, then questionMode and feedback are added, and each null
        // contributes 0.
        int result = HashCombiner.hashWithString(HashCombiner.hashWithString((this.questionIndex + ((this.questionNumber + (this.questionId.hashCode() * 31)) * 31)) * 31, 31, this.questionDescription), 31, this.questionStatement);
        // A null questionMode contributes 0 to the hash.
        int combined = ((this.questionMode == null ? 0 : this.questionMode.hashCode()) + result) * 31;
        String feedback = this.feedback;
        return combined + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public final String toString() {
        String description = this.questionDescription;
        String statement = this.questionStatement;
        String feedback = this.feedback;
        return "IxleTorQuestionUI(questionId=" + this.questionId + ", questionNumber=" + this.questionNumber
                + ", questionIndex=" + this.questionIndex + ", questionDescription=" + description
                + ", questionStatement=" + statement + ", questionMode=" + this.questionMode + ", feedback="
                + feedback + ")";
    }
}
