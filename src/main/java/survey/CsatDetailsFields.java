/*
 * Value holder for CSAT settings built by CsatDetailsFieldsAdapter: a comment length limit, five
 * Boolean switches and a list of questions. Every field is boxed and may be null. The adapter
 * leaves a field null when its key never appears, so null stays distinct from false or 0. equals,
 * hashCode and toString each cover all seven fields in declaration order.
 */
package survey;

import syvadex.HashCombiner;

import java.util.List;

public final class CsatDetailsFields {
    public final Integer commentMaxLength;
    public final Boolean csatEnable;
    public final Boolean isCommentEnable;
    public final Boolean isCommentOptional;
    public final Boolean isMultipleAvaliationsEnable;
    public final Boolean isQuestionsEnable;
    /**
     * Decoded by CsatDetailsFieldsAdapter, with QuestionAdapter.INSTANCE at the core of its nested
     * adapter.
     */
    public final List questions;

    /**
     * Keeps each argument as given, with no null checks. The caller's List reference itself is
     * stored, so later changes to that list show through here.
     */
    public CsatDetailsFields(Integer commentMaxLength, Boolean csatEnable, Boolean isCommentEnable, Boolean isCommentOptional, Boolean isMultipleAvaliationsEnable, Boolean isQuestionsEnable, List questions) {
        this.commentMaxLength = commentMaxLength;
        this.csatEnable = csatEnable;
        this.isCommentEnable = isCommentEnable;
        this.isCommentOptional = isCommentOptional;
        this.isMultipleAvaliationsEnable = isMultipleAvaliationsEnable;
        this.isQuestionsEnable = isQuestionsEnable;
        this.questions = questions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatDetailsFields)) {
            return false;
        }
        CsatDetailsFields csatDetailsFields = (CsatDetailsFields) obj;
        Integer otherCommentMaxLength = csatDetailsFields.commentMaxLength;
        Integer commentMaxLength = this.commentMaxLength;
        // Each comparison handles null: two nulls match, null against a value does not, and
        // otherwise equals decides. For example, csatEnable null against Boolean.FALSE returns
        // false, and the first mismatch ends the check.
        if (!(commentMaxLength == null ? otherCommentMaxLength == null : commentMaxLength.equals(otherCommentMaxLength))) {
            return false;
        }
        Boolean otherCsatEnable = csatDetailsFields.csatEnable;
        Boolean csatEnable = this.csatEnable;
        if (!(csatEnable == null ? otherCsatEnable == null : csatEnable.equals(otherCsatEnable))) {
            return false;
        }
        Boolean otherIsCommentEnable = csatDetailsFields.isCommentEnable;
        Boolean isCommentEnable = this.isCommentEnable;
        if (!(isCommentEnable == null ? otherIsCommentEnable == null : isCommentEnable.equals(otherIsCommentEnable))) {
            return false;
        }
        Boolean otherIsCommentOptional = csatDetailsFields.isCommentOptional;
        Boolean isCommentOptional = this.isCommentOptional;
        if (!(isCommentOptional == null ? otherIsCommentOptional == null : isCommentOptional.equals(otherIsCommentOptional))) {
            return false;
        }
        Boolean otherIsMultipleAvaliationsEnable = csatDetailsFields.isMultipleAvaliationsEnable;
        Boolean isMultipleAvaliationsEnable = this.isMultipleAvaliationsEnable;
        if (!(isMultipleAvaliationsEnable == null ? otherIsMultipleAvaliationsEnable == null : isMultipleAvaliationsEnable.equals(otherIsMultipleAvaliationsEnable))) {
            return false;
        }
        Boolean otherIsQuestionsEnable = csatDetailsFields.isQuestionsEnable;
        Boolean isQuestionsEnable = this.isQuestionsEnable;
        if (!(isQuestionsEnable == null ? otherIsQuestionsEnable == null : isQuestionsEnable.equals(otherIsQuestionsEnable))) {
            return false;
        }
        List otherQuestions = csatDetailsFields.questions;
        List questions = this.questions;
        // List.equals compares elements in order, so the same questions in a different order make
        // two objects unequal.
        return questions == null ? otherQuestions == null : questions.equals(otherQuestions);
    }

    public final int hashCode() {
        Integer commentMaxLength = this.commentMaxLength;
        // Folds fields as h = (h + hash) * 31, with 0 for null; the last field is added without a
        // multiply. All nulls give 0. Only csatEnable = true gives 1231 * 31^5, wrapped to 32
        // bits.
        int hashCode = (commentMaxLength == null ? 0 : commentMaxLength.hashCode()) * 31;
        Boolean csatEnable = this.csatEnable;
        int hashCode2 = (hashCode + (csatEnable == null ? 0 : csatEnable.hashCode())) * 31;
        Boolean isCommentEnable = this.isCommentEnable;
        int hashCode3 = (hashCode2 + (isCommentEnable == null ? 0 : isCommentEnable.hashCode())) * 31;
        Boolean isCommentOptional = this.isCommentOptional;
        int hashCode4 = (hashCode3 + (isCommentOptional == null ? 0 : isCommentOptional.hashCode())) * 31;
        Boolean isMultipleAvaliationsEnable = this.isMultipleAvaliationsEnable;
        int hashCode5 = (hashCode4 + (isMultipleAvaliationsEnable == null ? 0 : isMultipleAvaliationsEnable.hashCode())) * 31;
        Boolean isQuestionsEnable = this.isQuestionsEnable;
        int hashCode6 = (hashCode5 + (isQuestionsEnable == null ? 0 : isQuestionsEnable.hashCode())) * 31;
        List questions = this.questions;
        return hashCode6 + (questions != null ? questions.hashCode() : 0);
    }

    public final String toString() {
        // The questions list and the closing parenthesis go through HashCombiner.appendToString
        // rather than direct appends. Each label uses the exact field name, including
        // isMultipleAvaliationsEnable.
        return HashCombiner.appendToString(new StringBuilder("CsatDetailsFields(commentMaxLength=").append(this.commentMaxLength).append(", csatEnable=")
                .append(this.csatEnable).append(", isCommentEnable=").append(this.isCommentEnable).append(", isCommentOptional=").append(this.isCommentOptional)
                .append(", isMultipleAvaliationsEnable=").append(this.isMultipleAvaliationsEnable).append(", isQuestionsEnable=").append(this.isQuestionsEnable)
                .append(", questions="), this.questions, ")");
    }
}
