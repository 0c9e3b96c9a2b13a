/*
 * Immutable snapshot of a discipline's progress header. It holds four capability flags, a status
 * resource id, preformatted date strings, optional epoch-day bounds for the final assignment, the
 * assignment list, and the period title and dates. disciplineIsUpdated is the only mutable field
 * and is excluded from equals, hashCode and toString. equals and hashCode call methods directly on
 * each String and on assignments, so on the receiving side only the two Long fields may be null.
 */
package app.discipline.model2;

import syvadex.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineProgressStatusUI {
    /**
     * Declared as Object but assigned the List argument, so equals and hashCode rely on that
     * list's own equality.
     */
    public final Object assignments;
    public final boolean disciplineHasRecovery;
    /**
     * Set from the disciplineHasRecoveryEndDate argument and printed as disciplineClosingDate.
     */
    public final String disciplineHasRecoveryClosingDate;
    public final boolean disciplineHasSemestralExam;
    public final boolean disciplineHasSimulator;
    public final boolean disciplineIsPractical;
    /**
     * Not set by the constructor, so it is false at start. It is the only non-final field and is
     * left out of equals, hashCode and toString.
     */
    public boolean disciplineIsUpdated;
    public final String disciplineEndDate;
    public final String disciplinePeriodDates;
    public final String disciplinePeriodTitle;
    public final String disciplineStartDate;
    public final String finalAssignmentEndDate;
    /**
     * A nullable epoch-day value paired with the string date fields. It and
     * finalAssignmentStartDateInEpochDay go through Intrinsics.areEqual and hash as 0 when null.
     */
    public final Long finalAssignmentEndDateInEpochDay;
    public final String finalAssignmentStartDate;
    public final Long finalAssignmentStartDateInEpochDay;
    public final String finalExamEndDate;
    public final String finalExamStartDate;
    public final int statusResourceId;
    public final String substituteExamEndDate;
    public final String substituteExamStartDate;

    /**
     * Arguments map in order: z to isPractical, z2 to hasSimulator, z3 to hasSemestralExam, z4 to
     * hasRecovery, i to statusResourceId, l and l2 to the start and end epoch days, str to
     * disciplinePeriodTitle and str2 to disciplinePeriodDates. No argument is null-checked.
     */
    public DisciplineProgressStatusUI(boolean z, boolean z2, boolean z3, boolean z4, int i, String disciplineStartDate, String disciplineEndDate, String disciplineHasRecoveryEndDate, Long l, Long l2, String finalAssignmentStartDate, String finalAssignmentEndDate, String finalExamStartDate, String finalExamEndDate, String substituteExamStartDate, String substituteExamEndDate, List assignments, String str, String str2) {
        this.disciplineIsPractical = z;
        this.disciplineHasSimulator = z2;
        this.disciplineHasSemestralExam = z3;
        this.disciplineHasRecovery = z4;
        this.statusResourceId = i;
        this.disciplineStartDate = disciplineStartDate;
        this.disciplineEndDate = disciplineEndDate;
        this.disciplineHasRecoveryClosingDate = disciplineHasRecoveryEndDate;
        this.finalAssignmentStartDateInEpochDay = l;
        this.finalAssignmentEndDateInEpochDay = l2;
        this.finalAssignmentStartDate = finalAssignmentStartDate;
        this.finalAssignmentEndDate = finalAssignmentEndDate;
        this.finalExamStartDate = finalExamStartDate;
        this.finalExamEndDate = finalExamEndDate;
        this.substituteExamStartDate = substituteExamStartDate;
        this.substituteExamEndDate = substituteExamEndDate;
        this.assignments = assignments;
        this.disciplinePeriodTitle = str;
        this.disciplinePeriodDates = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineProgressStatusUI)) {
            return false;
        }
        DisciplineProgressStatusUI disciplineProgressInfoUI = (DisciplineProgressStatusUI) obj;
        if (this.disciplineIsPractical != disciplineProgressInfoUI.disciplineIsPractical) {
            return false;
        }
        if (this.disciplineHasSimulator != disciplineProgressInfoUI.disciplineHasSimulator) {
            return false;
        }
        if (this.disciplineHasSemestralExam != disciplineProgressInfoUI.disciplineHasSemestralExam) {
            return false;
        }
        if (this.disciplineHasRecovery != disciplineProgressInfoUI.disciplineHasRecovery) {
            return false;
        }
        if (this.statusResourceId != disciplineProgressInfoUI.statusResourceId) {
            return false;
        }
        // Strings are compared with this instance's equals. A null here throws
        // NullPointerException, while a null on the other instance just yields false.
        if (!this.disciplineStartDate.equals(disciplineProgressInfoUI.disciplineStartDate)) {
            return false;
        }
        if (!this.disciplineEndDate.equals(disciplineProgressInfoUI.disciplineEndDate)) {
            return false;
        }
        if (!this.disciplineHasRecoveryClosingDate.equals(disciplineProgressInfoUI.disciplineHasRecoveryClosingDate)) {
            return false;
        }
        // The Long fields use Intrinsics.areEqual, so two nulls match and a null against a value
        // does not.
        if (!Intrinsics.areEqual(this.finalAssignmentStartDateInEpochDay, disciplineProgressInfoUI.finalAssignmentStartDateInEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAssignmentEndDateInEpochDay, disciplineProgressInfoUI.finalAssignmentEndDateInEpochDay)) {
            return false;
        }
        if (!this.finalAssignmentStartDate.equals(disciplineProgressInfoUI.finalAssignmentStartDate)) {
            return false;
        }
        if (!this.finalAssignmentEndDate.equals(disciplineProgressInfoUI.finalAssignmentEndDate)) {
            return false;
        }
        if (!this.finalExamStartDate.equals(disciplineProgressInfoUI.finalExamStartDate)) {
            return false;
        }
        if (!this.finalExamEndDate.equals(disciplineProgressInfoUI.finalExamEndDate)) {
            return false;
        }
        if (!this.substituteExamStartDate.equals(disciplineProgressInfoUI.substituteExamStartDate)) {
            return false;
        }
        // When the substitute end dates match, the result rests on assignments, period title and
        // period dates in that order. Otherwise equals returns false.
        if (this.substituteExamEndDate.equals(disciplineProgressInfoUI.substituteExamEndDate)) {
            return this.assignments.equals(disciplineProgressInfoUI.assignments) && this.disciplinePeriodTitle.equals(disciplineProgressInfoUI.disciplinePeriodTitle) && this.disciplinePeriodDates.equals(disciplineProgressInfoUI.disciplinePeriodDates);
        }
        return false;
    }

    public final int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does, and fields are folded with
        // 31 in the same order equals uses.
        int iHashCode = (((((((this.disciplineIsPractical ? 1231 : 1237) * 31) + (this.disciplineHasSimulator ? 1231 : 1237)) * 31) + (this.disciplineHasSemestralExam ? 1231 : 1237)) * 31) + (this.disciplineHasRecovery ? 1231 : 1237)) * 31;
        int iHashCode2 = (((((((iHashCode + this.statusResourceId) * 31) + this.disciplineStartDate.hashCode()) * 31) + this.disciplineEndDate.hashCode()) * 31) + this.disciplineHasRecoveryClosingDate.hashCode()) * 31;
        Long l = this.finalAssignmentStartDateInEpochDay;
        // A null start epoch day adds 0, and a null end epoch day is handled the same way on the
        // next line.
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.finalAssignmentEndDateInEpochDay;
        int iHashCode4 = (((((((((((((iHashCode3 + (l2 != null ? l2.hashCode() : 0)) * 31) + this.finalAssignmentStartDate.hashCode()) * 31) + this.finalAssignmentEndDate.hashCode()) * 31) + this.finalExamStartDate.hashCode()) * 31) + this.finalExamEndDate.hashCode()) * 31) + this.substituteExamStartDate.hashCode()) * 31) + this.substituteExamEndDate.hashCode()) * 31;
        // HashCombiner.mixHash receives the running hash, 31 and the assignments. The period title
        // is added to its result, which is multiplied by 31, and the period dates are added last.
        return this.disciplinePeriodDates.hashCode() + ((HashCombiner.mixHash(iHashCode4, 31, this.assignments) + this.disciplinePeriodTitle.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineProgressStatusUI(isPractical=");
        // Labels drop the discipline prefix from the flag names. The recovery closing date prints
        // as disciplineClosingDate.
        sb.append(this.disciplineIsPractical).append(", hasSimulator=").append(this.disciplineHasSimulator).append(", hasSemestralExam=").append(this.disciplineHasSemestralExam).append(", hasRecovery=").append(this.disciplineHasRecovery).append(", statusResourceId=").append(this.statusResourceId).append(", disciplineStartDate=").append(this.disciplineStartDate).append(", disciplineEndDate=").append(this.disciplineEndDate).append(", disciplineClosingDate=").append(this.disciplineHasRecoveryClosingDate).append(", finalAssignmentStartDateInEpochDay=").append(this.finalAssignmentStartDateInEpochDay).append(", finalAssignmentEndDateInEpochDay=").append(this.finalAssignmentEndDateInEpochDay).append(", finalAssignmentStartDate=").append(this.finalAssignmentStartDate).append(", finalAssignmentEndDate=").append(this.finalAssignmentEndDate).append(", finalExamStartDate=").append(this.finalExamStartDate).append(", finalExamEndDate=");
        sb.append(this.finalExamEndDate).append(", substituteExamStartDate=").append(this.substituteExamStartDate).append(", substituteExamEndDate=").append(this.substituteExamEndDate).append(", assignments=").append(this.assignments).append(", disciplinePeriodTitle=").append(this.disciplinePeriodTitle).append(", disciplinePeriodDates=").append(this.disciplinePeriodDates).append(')');
        return sb.toString();
    }
}
