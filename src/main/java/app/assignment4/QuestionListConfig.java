/*
 * Immutable value holding an identifier plus duration, question count and recovery settings, with
 * every field a nullable boxed value. Equality compares all nine fields in declaration order
 * through c60.k_2.b, and hashing folds them in the same order. Adding a field therefore means
 * updating the constructor, equals, hashCode and toString together.
 */
package app.assignment4;

public final class QuestionListConfig {
    public final String id;
    /**
     * Boxed types let each setting be absent. hashCode maps an absent value to 0.
     */
    public final Integer durationInMinutes;
    public final Integer numberOfQuestions;
    /**
     * Boolean rather than boolean, so it has three states: true, false and null.
     */
    public final Boolean hasRecovery;
    public final Integer numberOfQuestionsRecovery;
    public final Integer weightRecovery;
    public final Integer durationInMinutesRecovery;
    public final Integer startDaysAfterStudyPeriodRecovery;
    public final Integer dueDaysRecovery;

    public QuestionListConfig(String id, Integer durationInMinutes, Integer numberOfQuestions, Boolean hasRecovery, Integer numberOfQuestionsRecovery, Integer weightRecovery, Integer durationInMinutesRecovery, Integer startDaysAfterStudyPeriodRecovery, Integer dueDaysRecovery) {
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
    public final boolean equals(final Object o) {
        // The same instance returns true at once. Any other class, and null, fail the instanceof
        // test and return false.
        if (this == o) return true;
        if (!(o instanceof QuestionListConfig)) return false;
        final String id = ((QuestionListConfig)o).id;
        if (!c60.k_2.b(this.id, id)) return false;
        final Integer durationInMinutes = ((QuestionListConfig)o).durationInMinutes;
        if (!c60.k_2.b(this.durationInMinutes, durationInMinutes)) return false;
        final Integer numberOfQuestions = ((QuestionListConfig)o).numberOfQuestions;
        if (!c60.k_2.b(this.numberOfQuestions, numberOfQuestions)) return false;
        final Boolean hasRecovery = ((QuestionListConfig)o).hasRecovery;
        if (!c60.k_2.b(this.hasRecovery, hasRecovery)) return false;
        final Integer numberOfQuestionsRecovery = ((QuestionListConfig)o).numberOfQuestionsRecovery;
        if (!c60.k_2.b(this.numberOfQuestionsRecovery, numberOfQuestionsRecovery)) return false;
        final Integer weightRecovery = ((QuestionListConfig)o).weightRecovery;
        if (!c60.k_2.b(this.weightRecovery, weightRecovery)) return false;
        final Integer durationInMinutesRecovery = ((QuestionListConfig)o).durationInMinutesRecovery;
        if (!c60.k_2.b(this.durationInMinutesRecovery, durationInMinutesRecovery)) return false;
        final Integer startDaysAfterStudyPeriodRecovery = ((QuestionListConfig)o).startDaysAfterStudyPeriodRecovery;
        if (!c60.k_2.b(this.startDaysAfterStudyPeriodRecovery, startDaysAfterStudyPeriodRecovery)) return false;
        final Integer dueDaysRecovery = ((QuestionListConfig)o).dueDaysRecovery;
        return c60.k_2.b(this.dueDaysRecovery, dueDaysRecovery);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int n;
        if (this.id == null) {
            hashCode = 0;
        } else {
            hashCode = this.id.hashCode();
        }
        // Each step adds the next field's hash and multiplies the sum by 31. With only id set, the
        // result is id.hashCode() * 31^8, wrapping on int overflow.
        final int n2 = hashCode * 31;
        int n3;
        if (this.durationInMinutes == null) {
            n3 = 0;
        } else {
            n3 = this.durationInMinutes.hashCode();
        }
        int n4 = (n2 + n3) * 31;
        int n5;
        if (this.numberOfQuestions == null) {
            n5 = 0;
        } else {
            n5 = this.numberOfQuestions.hashCode();
        }
        int n6 = (n4 + n5) * 31;
        int n7;
        if (this.hasRecovery == null) {
            n7 = 0;
        } else {
            // Boolean hashes to 1231 for true and 1237 for false, so a set hasRecovery never adds
            // 0.
            n7 = this.hasRecovery.hashCode();
        }
        int n8 = (n6 + n7) * 31;
        int n9;
        if (this.numberOfQuestionsRecovery == null) {
            n9 = 0;
        } else {
            n9 = this.numberOfQuestionsRecovery.hashCode();
        }
        int n10 = (n8 + n9) * 31;
        int n11;
        if (this.weightRecovery == null) {
            n11 = 0;
        } else {
            n11 = this.weightRecovery.hashCode();
        }
        int n12 = (n10 + n11) * 31;
        int n13;
        if (this.durationInMinutesRecovery == null) {
            n13 = 0;
        } else {
            n13 = this.durationInMinutesRecovery.hashCode();
        }
        int n14 = (n12 + n13) * 31;
        int n15;
        if (this.startDaysAfterStudyPeriodRecovery == null) {
            n15 = 0;
        } else {
            n15 = this.startDaysAfterStudyPeriodRecovery.hashCode();
        }
        int n16 = (n14 + n15) * 31;
        // dueDaysRecovery is added last without a further multiply. With every other field null
        // and dueDaysRecovery = 5, the hash is 5, since an Integer hashes to its value.
        if (this.dueDaysRecovery == null) {
            n = 0;
        } else {
            n = this.dueDaysRecovery.hashCode();
        }
        // Int arithmetic wraps silently, so the result can be negative for large sums.
        return n16 + n;
    }

    @Override
    public final String toString() {
        // Prints the label OnQuestionListConfig, so log text carries that name rather than the
        // class name.
        return "OnQuestionListConfig(id=" + this.id + ", durationInMinutes=" + this.durationInMinutes + ", numberOfQuestions=" + this.numberOfQuestions + ", hasRecovery=" + this.hasRecovery + ", numberOfQuestionsRecovery=" + this.numberOfQuestionsRecovery + ", weightRecovery=" + this.weightRecovery + ", durationInMinutesRecovery=" + this.durationInMinutesRecovery + ", startDaysAfterStudyPeriodRecovery=" + this.startDaysAfterStudyPeriodRecovery + ", dueDaysRecovery=" + this.dueDaysRecovery + ')';
    }
}
