/*
 * Immutable settings for a question list: an id, a duration in minutes, a question count, a
 * recovery flag and five optional recovery Integers. Only id is passed to Intrinsics.f. The
 * constructor does not tie hasRecovery to the recovery values, so hasRecovery true with all five
 * null is accepted as is. AssignmentConfig holds one as an optional field and adds its hashCode to
 * its own.
 */
package app.assignments2;

import runtime.Intrinsics;

public final class QuestionListTypeConfig
{
    public final String id;
    /**
     * The two ints are compared with != and added straight into the hash chain.
     */
    public final int durationInMinutes;
    public final int numberOfQuestions;
    public final boolean hasRecovery;
    /**
     * The five recovery values below are all nullable. equals compares them through Intrinsics.b,
     * and hashCode maps each null to 0.
     */
    public final Integer numberOfQuestionsRecovery;
    public final Integer weightRecovery;
    public final Integer durationInMinutesRecovery;
    public final Integer startDaysAfterStudyPeriodRecovery;
    public final Integer dueDaysRecovery;

    public QuestionListTypeConfig(
        String id,
        int durationInMinutes,
        int numberOfQuestions,
        boolean hasRecovery,
        Integer numberOfQuestionsRecovery,
        Integer weightRecovery,
        Integer durationInMinutesRecovery,
        Integer startDaysAfterStudyPeriodRecovery,
        Integer dueDaysRecovery
    ) {
        super();

        Intrinsics.f(id, "id");

        this.id = id;
        this.durationInMinutes = durationInMinutes;
        this.numberOfQuestions = numberOfQuestions;
        this.hasRecovery = hasRecovery;
        this.numberOfQuestionsRecovery = numberOfQuestionsRecovery;
        this.weightRecovery = weightRecovery;
        this.durationInMinutesRecovery = durationInMinutesRecovery;
        this.startDaysAfterStudyPeriodRecovery = startDaysAfterStudyPeriodRecovery;
        this.dueDaysRecovery = dueDaysRecovery;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof QuestionListTypeConfig)) {
            return false;
        }

        QuestionListTypeConfig that = (QuestionListTypeConfig) other;

        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }

        if (this.durationInMinutes != that.durationInMinutes) {
            return false;
        }

        if (this.numberOfQuestions != that.numberOfQuestions) {
            return false;
        }

        // Booleans are compared with !=, so true and false simply differ.
        if (this.hasRecovery != that.hasRecovery) {
            return false;
        }

        if (!Intrinsics.b(this.numberOfQuestionsRecovery, that.numberOfQuestionsRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.weightRecovery, that.weightRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.durationInMinutesRecovery, that.durationInMinutesRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.startDaysAfterStudyPeriodRecovery, that.startDaysAfterStudyPeriodRecovery)) {
            return false;
        }

        if (!Intrinsics.b(this.dueDaysRecovery, that.dueDaysRecovery)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Seeds the chain with id, then the two ints, then the boolean, using 1231 for true and
        // 1237 for false as Boolean.hashCode does. For example, with id hash h, a duration of 30,
        // 10 questions and hasRecovery false, the value is ((h*31+30)*31+10)*31+1237.
        int i = (((((this.id.hashCode() * 31) + this.durationInMinutes) * 31) + this.numberOfQuestions) * 31) + (this.hasRecovery? 1231 : 1237);

        Integer i2 = this.numberOfQuestionsRecovery;

        // This line multiplies the boolean step by 31, adds numberOfQuestionsRecovery (or 0), and
        // then multiplies again for the next field. Each later step adds one Integer and
        // multiplies.
        i = (i * 31 + (i2 == null? 0 : i2.hashCode())) * 31;

        i2 = this.weightRecovery;

        i = (i + (i2 == null? 0 : i2.hashCode())) * 31;

        i2 = this.durationInMinutesRecovery;

        i = (i + (i2 == null? 0 : i2.hashCode())) * 31;

        i2 = this.startDaysAfterStudyPeriodRecovery;

        i = (i + (i2 == null? 0 : i2.hashCode())) * 31;

        i2 = this.dueDaysRecovery;

        int hash;

        // dueDaysRecovery is the last field, so it is added without a trailing *31.
        if (i2 != null) {
            hash = i2.hashCode();
        } else {
            hash = 0;
        }

        return i + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Prints the nine fields in order, with null recovery values shown as "null".
        sb.append("QuestionListTypeConfig(id=");
        sb.append(this.id);

        sb.append(", durationInMinutes=");
        sb.append(this.durationInMinutes);

        sb.append(", numberOfQuestions=");
        sb.append(this.numberOfQuestions);

        sb.append(", hasRecovery=");
        sb.append(this.hasRecovery);

        sb.append(", numberOfQuestionsRecovery=");
        sb.append(this.numberOfQuestionsRecovery);

        sb.append(", weightRecovery=");
        sb.append(this.weightRecovery);

        sb.append(", durationInMinutesRecovery=");
        sb.append(this.durationInMinutesRecovery);

        sb.append(", startDaysAfterStudyPeriodRecovery=");
        sb.append(this.startDaysAfterStudyPeriodRecovery);

        sb.append(", dueDaysRecovery=");
        sb.append(this.dueDaysRecovery);

        sb.append(")");

        return sb.toString();
    }
}
