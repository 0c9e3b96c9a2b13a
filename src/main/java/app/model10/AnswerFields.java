/*
 * Holds one answer record in eight public final fields and gives it value semantics. equals
 * compares every field with c60.k_2.b, hashCode folds the same eight fields with multiplier 31,
 * and toString prints them in that order.
 */
package app.model10;

import java.util.List;

public final class AnswerFields {
    public final String choiceId;
    public final CorrectChoice correctChoice;
    public final String discursiveAnswer;
    public final Integer grade;
    public final List imagesUrl;
    public final Boolean isCorrect;
    public final Integer maxGrade;
    public final String questionId;

    /**
     * Parameters come in a different order from the field declarations: questionId, choiceId,
     * isCorrect, discursiveAnswer, imagesUrl, grade, maxGrade, correctChoice. equals, hashCode and
     * toString follow this same order.
     */
    public AnswerFields(String str, String str2, Boolean bool, String str3, List list, Integer num, Integer num2, CorrectChoice correctChoice2) {
        this.questionId = str;
        this.choiceId = str2;
        this.isCorrect = bool;
        this.discursiveAnswer = str3;
        this.imagesUrl = list;
        this.grade = num;
        this.maxGrade = num2;
        this.correctChoice = correctChoice2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerFields)) {
            return false;
        }
        AnswerFields answerFields = (AnswerFields) obj;
        return c60.k_2.b(this.questionId, answerFields.questionId) && c60.k_2.b(this.choiceId, answerFields.choiceId) && c60.k_2.b(this.isCorrect, answerFields.isCorrect) && c60.k_2.b(this.discursiveAnswer, answerFields.discursiveAnswer) && c60.k_2.b(this.imagesUrl, answerFields.imagesUrl) && c60.k_2.b(this.grade, answerFields.grade) && c60.k_2.b(this.maxGrade, answerFields.maxGrade) && c60.k_2.b(this.correctChoice, answerFields.correctChoice);
    }

    public final int hashCode() {
        int i;
        int i2;
        // questionId is hashed without a null check, so hashCode requires it to be non-null,
        // whereas equals tolerates null there. Every later field adds 0 when it is null.
        int hashCode = this.questionId.hashCode() * 31;
        String str = this.choiceId;
        int i3 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step computes running = (running + fieldHash) * 31, with no multiply after the last
        // field. For example, if every field after questionId is null, the result is
        // questionId.hashCode() * 31^7.
        int i4 = (hashCode + i) * 31;
        Boolean bool = this.isCorrect;
        if (bool == null) {
            i2 = 0;
        } else {
            i2 = bool.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        String str2 = this.discursiveAnswer;
        int hashCode2 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.imagesUrl;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.grade;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxGrade;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        CorrectChoice correctChoice2 = this.correctChoice;
        if (correctChoice2 != null) {
            i3 = correctChoice2.hashCode();
        }
        return hashCode5 + i3;
    }

    public final String toString() {
        // The printed label is "Answer", not the class name.
        StringBuilder sb = new StringBuilder("Answer(questionId=");
        sb.append(this.questionId);
        sb.append(", choiceId=");
        sb.append(this.choiceId);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", discursiveAnswer=");
        sb.append(this.discursiveAnswer);
        sb.append(", imagesUrl=");
        sb.append(this.imagesUrl);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", maxGrade=");
        sb.append(this.maxGrade);
        sb.append(", correctChoice=");
        sb.append(this.correctChoice);
        sb.append(")");
        return sb.toString();
    }
}
