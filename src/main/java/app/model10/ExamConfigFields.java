/*
 * Holds an exam's assessment type plus optional timing and recovery settings as an immutable
 * value, with field-by-field equality, hashing and a Config(...) text form.
 */
package app.model10;

import api.request.AssessmentType;

public final class ExamConfigFields {
    /**
     * hashCode calls type.hashCode() directly, while each of the five boxed fields below counts as
     * 0 in the hash when it is null.
     */
    public final AssessmentType type;
    public final Integer durationInMinutes;
    public final Boolean hasRecovery;
    public final Integer durationInMinutesRecovery;
    public final Integer numberOfQuestionsRecovery;
    public final Integer weightRecovery;

    public ExamConfigFields(AssessmentType type, Integer durationInMinutes, Boolean hasRecovery, Integer durationInMinutesRecovery, Integer numberOfQuestionsRecovery, Integer weightRecovery) {
        this.type = type;
        this.durationInMinutes = durationInMinutes;
        this.hasRecovery = hasRecovery;
        this.durationInMinutesRecovery = durationInMinutesRecovery;
        this.numberOfQuestionsRecovery = numberOfQuestionsRecovery;
        this.weightRecovery = weightRecovery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamConfigFields)) {
            return false;
        }
        ExamConfigFields other = (ExamConfigFields) o;
        // type is compared by reference with ==, and the other five fields go through c60.k_2.b;
        // all six must match.
        return this.type == other.type && c60.k_2.b(this.durationInMinutes, other.durationInMinutes) && c60.k_2.b(this.hasRecovery, other.hasRecovery) && c60.k_2.b(this.durationInMinutesRecovery, other.durationInMinutesRecovery) && c60.k_2.b(this.numberOfQuestionsRecovery, other.numberOfQuestionsRecovery) && c60.k_2.b(this.weightRecovery, other.weightRecovery);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, in declaration order. With
        // every boxed field null, the result is type.hashCode() times 31^5, that is times
        // 28629151, wrapping on int overflow.
        int h = this.type.hashCode() * 31;
        Integer num = this.durationInMinutes;
        int hashCode = (h + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.hasRecovery;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.durationInMinutesRecovery;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.numberOfQuestionsRecovery;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.weightRecovery;
        return hashCode4 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Config, not the class name, so logs show Config(type=..., ...).
        return "Config(type=" + this.type + ", durationInMinutes=" + this.durationInMinutes + ", hasRecovery=" + this.hasRecovery + ", durationInMinutesRecovery=" + this.durationInMinutesRecovery + ", numberOfQuestionsRecovery=" + this.numberOfQuestionsRecovery + ", weightRecovery=" + this.weightRecovery + ")";
    }
}
