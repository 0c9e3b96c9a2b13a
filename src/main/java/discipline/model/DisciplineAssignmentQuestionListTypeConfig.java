/*
 * Holds the settings of a question-list assignment as an immutable value. These are a config id, a
 * base duration in minutes, a base question count, a hasRecovery flag, and five nullable Integers
 * for the recovery round: question count, weight, duration, start offset in days after the study
 * period, and due days. The constructor does not tie the recovery values to hasRecovery, so any of
 * them may be null or set whatever the flag says. equals and hashCode cover all nine fields in the
 * same order.
 */
package discipline.model;

import intrinsics.Intrinsics;

public final class DisciplineAssignmentQuestionListTypeConfig {
    public final String configId;
    public final boolean hasRecovery;
    public final int durationInMinutes;
    public final Integer durationInMinutesRecovery;
    public final Integer dueDaysRecovery;
    public final int numberOfQuestions;
    public final Integer numberOfQuestionsRecovery;
    public final Integer startDaysAfterStudyPeriodRecovery;
    public final Integer weightRecovery;

    /**
     * Arguments arrive in a different order from the field declarations. For example,
     * weightRecovery comes before durationInMinutesRecovery, and the start offset comes before due
     * days.
     */
    public DisciplineAssignmentQuestionListTypeConfig(String configId, int durationInMinutes, int numberOfQuestions, boolean hasRecovery, Integer numberOfQuestionsRecovery, Integer weightRecovery, Integer durationInMinutesRecovery, Integer startDaysAfterStudyPeriodRecovery, Integer dueDaysRecovery) {
        this.configId = configId;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentQuestionListTypeConfig)) {
            return false;
        }
        DisciplineAssignmentQuestionListTypeConfig other = (DisciplineAssignmentQuestionListTypeConfig) obj;
        if (!Intrinsics.areEqual(this.configId, other.configId)) {
            return false;
        }
        if (this.durationInMinutes != other.durationInMinutes) {
            return false;
        }
        if (this.numberOfQuestions != other.numberOfQuestions) {
            return false;
        }
        if (this.hasRecovery != other.hasRecovery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfQuestionsRecovery, other.numberOfQuestionsRecovery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightRecovery, other.weightRecovery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationInMinutesRecovery, other.durationInMinutesRecovery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDaysAfterStudyPeriodRecovery, other.startDaysAfterStudyPeriodRecovery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDaysRecovery, other.dueDaysRecovery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // configId is dereferenced, so hashCode requires it to be non-null. The two ints are added
        // raw between multiplies by 31. Example: with configId hash h, duration 30 and 10
        // questions, the result is ((h*31+30)*31+10)*31.
        int baseHash = ((((this.configId.hashCode() * 31) + this.durationInMinutes) * 31) + this.numberOfQuestions) * 31;
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so the
        // primitive flag hashes the same way a boxed Boolean would.
        int recoveryFlagHash = 1231;
        if (!this.hasRecovery) {
            recoveryFlagHash = 1237;
        }
        int withRecoveryFlag = (baseHash + recoveryFlagHash) * 31;
        Integer questionsRecovery = this.numberOfQuestionsRecovery;
        int dueDaysHash = 0;
        // Each nullable recovery Integer adds 0 when null and otherwise its own int value, since
        // Integer.hashCode returns that value.
        int questionsHash = (withRecoveryFlag + (questionsRecovery == null ? 0 : questionsRecovery.hashCode())) * 31;
        Integer weight = this.weightRecovery;
        int weightHash = (questionsHash + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer durationRecovery = this.durationInMinutesRecovery;
        int durationHash = (weightHash + (durationRecovery == null ? 0 : durationRecovery.hashCode())) * 31;
        Integer startDays = this.startDaysAfterStudyPeriodRecovery;
        int startDaysHash = (durationHash + (startDays == null ? 0 : startDays.hashCode())) * 31;
        Integer dueDays = this.dueDaysRecovery;
        // dueDaysRecovery is the last term and is added without a following multiply.
        if (dueDays != null) {
            dueDaysHash = dueDays.hashCode();
        }
        return startDaysHash + dueDaysHash;
    }

    @Override
    public final String toString() {
        // The configId field is printed under the label id=.
        return "DisciplineAssignmentQuestionListTypeConfig(id=" + this.configId + ", durationInMinutes=" + this.durationInMinutes + ", numberOfQuestions=" + this.numberOfQuestions + ", hasRecovery=" + this.hasRecovery + ", numberOfQuestionsRecovery=" + this.numberOfQuestionsRecovery + ", weightRecovery=" + this.weightRecovery + ", durationInMinutesRecovery=" + this.durationInMinutesRecovery + ", startDaysAfterStudyPeriodRecovery=" + this.startDaysAfterStudyPeriodRecovery + ", dueDaysRecovery=" + this.dueDaysRecovery + ")";
    }
}
