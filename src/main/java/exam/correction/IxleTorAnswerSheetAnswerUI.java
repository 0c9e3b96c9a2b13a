/*
 * Value object for one answer on an exam answer sheet, holding its identifiers, text, grade and
 * maximum grade as strings, an optional discursive answer, a question mode and a list of question
 * image URLs. The constructor rejects nulls in six of its eight parameters, which leaves
 * discursiveAnswer and questionModeUI optional. equals and hashCode both cover the same eight
 * fields.
 */
package exam.correction;

import runtime.Intrinsics;

import syvadex.HashCombiner;

import app.camera.config.CameraConfigUtils;

import java.util.List;

public final class IxleTorAnswerSheetAnswerUI {
    public final String answerId;
    /**
     * This is the only reassignable field, yet it takes part in equals and hashCode, so changing
     * it alters the hash of an instance already held as a key in a hash-based set or map.
     */
    public String answer;
    public final String grade;
    public final String maxGrade;
    /**
     * This may be null: the constructor does not check it, and it hashes to 0 when absent.
     */
    public final String discursiveAnswer;
    public final IxleTorQuestionMode questionModeUI;
    public final List questionImagesUrl;
    public final String questionId;

    /**
     * Parameter order differs from field order: questionId comes second here, before answer.
     */
    public IxleTorAnswerSheetAnswerUI(String answerId, String questionId, String answer, String grade, String maxGrade, String discursiveAnswer, IxleTorQuestionMode questionModeUI, List questionImagesUrl) {
        Intrinsics.checkNotNullParameter(answerId, "answerId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(maxGrade, "maxGrade");
        Intrinsics.checkNotNullParameter(questionImagesUrl, "questionImagesUrl");
        this.answerId = answerId;
        this.questionId = questionId;
        this.answer = answer;
        this.grade = grade;
        this.maxGrade = maxGrade;
        this.discursiveAnswer = discursiveAnswer;
        this.questionModeUI = questionModeUI;
        this.questionImagesUrl = questionImagesUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order and the first mismatch returns false; nullable
        // ones go through areEqual, so two nulls match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxleTorAnswerSheetAnswerUI)) {
            return false;
        }
        IxleTorAnswerSheetAnswerUI that = (IxleTorAnswerSheetAnswerUI) other;
        if (!Intrinsics.areEqual(this.answerId, that.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, that.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxGrade, that.maxGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discursiveAnswer, that.discursiveAnswer)) {
            return false;
        }
        // The mode is compared by reference, which matches equality only when IxleTorQuestionMode
        // values are unique instances such as enum constants.
        if (this.questionModeUI != that.questionModeUI) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionImagesUrl, that.questionImagesUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int discursiveHash = 0;
        // The hash folds answerId, questionId, answer, grade and maxGrade in that order, then adds
        // discursiveAnswer (0 when null), questionModeUI and finally questionImagesUrl.
        int result = HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(this.answerId.hashCode() * 31, 31, this.questionId), 31, this.answer), 31, this.grade), 31, this.maxGrade);
        String discursiveAnswer = this.discursiveAnswer;
        if (discursiveAnswer != null) {
            discursiveHash = discursiveAnswer.hashCode();
        }
        // A null questionModeUI contributes 0 to the hash.
        return this.questionImagesUrl.hashCode() + (((this.questionModeUI == null ? 0 : this.questionModeUI.hashCode()) + ((result + discursiveHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String answer = this.answer;
        StringBuilder sb = new StringBuilder();
        sb.append("IxleTorAnswerSheetAnswerUI(answerId=");
        sb.append(this.answerId);
        sb.append(", questionId=");
        CameraConfigUtils.appendFour(sb, this.questionId, ", answer=", answer, ", grade=");
        return HashCombiner.appendAndBuild(sb.append(this.grade).append(", maxGrade=").append(this.maxGrade).append(", discursiveAnswer=").append(this.discursiveAnswer).append(", questionModeUI=").append(this.questionModeUI).append(", questionImagesUrl="), this.questionImagesUrl, ")");
    }
}
