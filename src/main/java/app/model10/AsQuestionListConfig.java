/*
 * Immutable value holder for a question-list configuration: a type name, an id, a main duration
 * and question count, and a recovery group made of a flag, question count, weight, duration, start
 * offset and due days. All ten fields are public, final and set once by the constructor. equals,
 * hashCode and toString each cover all ten in the same declared order, so adding a field means
 * updating all three.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AsQuestionListConfig {
    public final String typename;
    public final String id;
    public final Integer durationInMinutes;
    public final Integer numberOfQuestions;
    public final Boolean hasRecovery;
    public final Integer numberOfQuestionsRecovery;
    public final Integer weightRecovery;
    public final Integer durationInMinutesRecovery;
    public final Integer startDaysAfterStudyPeriodRecovery;
    public final Integer dueDaysRecovery;

    /**
     * Stores each argument as given with no checks, so any field may be null at this point;
     * hashCode, however, needs typename to be non-null.
     */
    public AsQuestionListConfig(String typename, String id, Integer durationInMinutes, Integer numberOfQuestions, Boolean hasRecovery, Integer numberOfQuestionsRecovery, Integer weightRecovery, Integer durationInMinutesRecovery, Integer startDaysAfterStudyPeriodRecovery, Integer dueDaysRecovery) {
        this.typename = typename;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof AsQuestionListConfig)) {
            return false;
        }
        AsQuestionListConfig asQuestionListConfig = (AsQuestionListConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the Integer and Boolean fields compare by value, not identity; the && chain
        // stops at the first field that differs.
        return Intrinsics.areEqual(typename, asQuestionListConfig.typename) && Intrinsics.areEqual(id, asQuestionListConfig.id) && Intrinsics.areEqual(durationInMinutes, asQuestionListConfig.durationInMinutes) && Intrinsics.areEqual(numberOfQuestions, asQuestionListConfig.numberOfQuestions) && Intrinsics.areEqual(hasRecovery, asQuestionListConfig.hasRecovery) && Intrinsics.areEqual(numberOfQuestionsRecovery, asQuestionListConfig.numberOfQuestionsRecovery) && Intrinsics.areEqual(weightRecovery, asQuestionListConfig.weightRecovery) && Intrinsics.areEqual(durationInMinutesRecovery, asQuestionListConfig.durationInMinutesRecovery) && Intrinsics.areEqual(startDaysAfterStudyPeriodRecovery, asQuestionListConfig.startDaysAfterStudyPeriodRecovery) && Intrinsics.areEqual(dueDaysRecovery, asQuestionListConfig.dueDaysRecovery);
    }

    @Override
    public final int hashCode() {
        // typename is hashed without a null guard, while each of the other nine fields adds 0 when
        // null. The running sum is multiplied by 31 before each next field is added. For example,
        // if only typename is set and its hash is h, the result is h times 31 to the ninth power,
        // wrapping on int overflow.
        int hashCode = typename.hashCode() * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationInMinutes;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.numberOfQuestions;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.hasRecovery;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.numberOfQuestionsRecovery;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.weightRecovery;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.durationInMinutesRecovery;
        int hashCode8 = (hashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.startDaysAfterStudyPeriodRecovery;
        int hashCode9 = (hashCode8 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.dueDaysRecovery;
        // The last field is added without a further multiply by 31.
        return hashCode9 + (num7 != null ? num7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the first field under the key __typename rather than typename; concatenation
        // renders null fields as the text null.
        return "AsQuestionListConfig(__typename=" + this.typename + ", id=" + this.id + ", durationInMinutes=" + this.durationInMinutes + ", numberOfQuestions=" + this.numberOfQuestions + ", hasRecovery=" + this.hasRecovery + ", numberOfQuestionsRecovery=" + this.numberOfQuestionsRecovery + ", weightRecovery=" + this.weightRecovery + ", durationInMinutesRecovery=" + this.durationInMinutesRecovery + ", startDaysAfterStudyPeriodRecovery=" + this.startDaysAfterStudyPeriodRecovery + ", dueDaysRecovery=" + this.dueDaysRecovery + ")";
    }
}
