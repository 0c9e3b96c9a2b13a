/*
 * Immutable display model for a discipline list item's assignment details. It holds the nested
 * exam properties, whether the discipline is practical, exam and recovery periods as Pairs, two
 * in-period flags, the substitute assignment's start and end date strings and the semestral exam
 * status. Only the nested exam properties are required; every other reference field may be null.
 * equals, hashCode and toString walk the nine fields in constructor order, so a new field must be
 * added to all three to keep equal values hashing alike.
 */
package app.discipline.items;

import M50.Pair;

import exams.SemestralExamStatus;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineListItemAssignmentPropertiesUI {
    public final DisciplineListItemExamPropertiesUI examAssignmentProperties;
    /**
     * A Pair that this class never unpacks; it is compared and hashed whole and may be null.
     */
    public final Pair examPeriodStartAndEndDate;
    public final boolean inExamPeriod;
    public final boolean inSubstituteExamPeriod;
    public final boolean isPracticalDiscipline;
    public final Pair recoveryExamPeriod;
    /**
     * Kept as plain strings, so equality is textual, not by calendar date.
     */
    public final String semestralExamSubstituteAssignmentEndDate;
    public final String semestralExamSubstituteAssignmentStartDate;
    /**
     * Compared by reference in equals; null is allowed and hashes to 0.
     */
    public final SemestralExamStatus semestralExamStatus;

    public DisciplineListItemAssignmentPropertiesUI(DisciplineListItemExamPropertiesUI examAssignmentProperties, boolean isPracticalDiscipline, Pair examPeriodStartAndEndDate, boolean inExamPeriod, boolean inSubstituteExamPeriod, Pair recoveryExamPeriod, String semestralExamSubstituteAssignmentStartDate, String semestralExamSubstituteAssignmentEndDate, SemestralExamStatus semestralExamStatus) {
        // The one required argument; hashCode dereferences it directly, with no null branch.
        Intrinsics.checkNotNullParameter(examAssignmentProperties, "examAssignmentProperties");
        this.examAssignmentProperties = examAssignmentProperties;
        this.isPracticalDiscipline = isPracticalDiscipline;
        this.examPeriodStartAndEndDate = examPeriodStartAndEndDate;
        this.inExamPeriod = inExamPeriod;
        this.inSubstituteExamPeriod = inSubstituteExamPeriod;
        this.recoveryExamPeriod = recoveryExamPeriod;
        this.semestralExamSubstituteAssignmentStartDate = semestralExamSubstituteAssignmentStartDate;
        this.semestralExamSubstituteAssignmentEndDate = semestralExamSubstituteAssignmentEndDate;
        this.semestralExamStatus = semestralExamStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineListItemAssignmentPropertiesUI)) {
            return false;
        }
        DisciplineListItemAssignmentPropertiesUI disciplineListItemAssignmentPropertiesUI = (DisciplineListItemAssignmentPropertiesUI) other;
        // Compares the first eight fields and returns false at the first difference; the status is
        // checked last, by reference.
        if (!Intrinsics.areEqual(this.examAssignmentProperties, disciplineListItemAssignmentPropertiesUI.examAssignmentProperties) || this.isPracticalDiscipline != disciplineListItemAssignmentPropertiesUI.isPracticalDiscipline || !Intrinsics.areEqual(this.examPeriodStartAndEndDate, disciplineListItemAssignmentPropertiesUI.examPeriodStartAndEndDate) || this.inExamPeriod != disciplineListItemAssignmentPropertiesUI.inExamPeriod || this.inSubstituteExamPeriod != disciplineListItemAssignmentPropertiesUI.inSubstituteExamPeriod || !Intrinsics.areEqual(this.recoveryExamPeriod, disciplineListItemAssignmentPropertiesUI.recoveryExamPeriod) || !Intrinsics.areEqual(this.semestralExamSubstituteAssignmentStartDate, disciplineListItemAssignmentPropertiesUI.semestralExamSubstituteAssignmentStartDate) || !Intrinsics.areEqual(this.semestralExamSubstituteAssignmentEndDate, disciplineListItemAssignmentPropertiesUI.semestralExamSubstituteAssignmentEndDate)) {
            return false;
        }
        return this.semestralExamStatus == disciplineListItemAssignmentPropertiesUI.semestralExamStatus;
    }

    public final int hashCode() {
        int iHashCode = this.examAssignmentProperties.hashCode() * 31;
        // i starts at the true constant and is reset to 1237 below only when
        // inSubstituteExamPeriod is false, so it carries that flag's hash.
        int i = 1231;
        int i2 = this.isPracticalDiscipline ? 1231 : 1237;
        int iHashCode2 = (iHashCode + i2) * 31;
        Pair examPeriod = this.examPeriodStartAndEndDate;
        int iHashCode3 = (iHashCode2 + (examPeriod == null ? 0 : examPeriod.hashCode())) * 31;
        int i3 = this.inExamPeriod ? 1231 : 1237;
        int i4 = (iHashCode3 + i3) * 31;
        if (!this.inSubstituteExamPeriod) {
            i = 1237;
        }
        int i5 = (i4 + i) * 31;
        Pair recoveryPeriod = this.recoveryExamPeriod;
        // The recovery period hash, or 0 when null, is added and scaled by 31. Each date string
        // then passes through HashCombiner.combine with multiplier 31, start date first.
        int iCombine = HashCombiner.combine(HashCombiner.combine((i5 + (recoveryPeriod == null ? 0 : recoveryPeriod.hashCode())) * 31, 31, this.semestralExamSubstituteAssignmentStartDate), 31, this.semestralExamSubstituteAssignmentEndDate);
        SemestralExamStatus semestralExamStatus = this.semestralExamStatus;
        // The status is added last without a final multiply, matching the field order used in
        // equals.
        return iCombine + (semestralExamStatus != null ? semestralExamStatus.hashCode() : 0);
    }

    public final String toString() {
        return "DisciplineListItemAssignmentPropertiesUI(examAssignmentProperties=" + this.examAssignmentProperties + ", isPracticalDiscipline=" + this.isPracticalDiscipline + ", examPeriodStartAndEndDate=" + this.examPeriodStartAndEndDate + ", inExamPeriod=" + this.inExamPeriod + ", inSubstituteExamPeriod=" + this.inSubstituteExamPeriod + ", recoveryExamPeriod=" + this.recoveryExamPeriod + ", semestralExamSubstituteAssignmentStartDate=" + this.semestralExamSubstituteAssignmentStartDate + ", semestralExamSubstituteAssignmentEndDate=" + this.semestralExamSubstituteAssignmentEndDate + ", semestralExamStatus=" + this.semestralExamStatus + ")";
    }
}
