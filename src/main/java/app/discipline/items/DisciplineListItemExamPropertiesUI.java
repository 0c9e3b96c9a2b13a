/*
 * Immutable display model for a discipline's exam state. It holds the semestral exam period and
 * status, whether a semestral exam exists, the exam assignment id and end date, scheduling and
 * delivery flags, the exam period and whether the exam or substitute period is open. The
 * constructor checks nothing, so every reference field may be null, and hashCode gives each null
 * 0.
 */
package app.discipline.items;

import M50.Pair;

import exams.SemestralExamStatus;

import kotlin.jvm.internal.Intrinsics;

import helpers.AssignmentDetail;

public final class DisciplineListItemExamPropertiesUI {
    public final String examAssignmentId;
    /**
     * Both Pair fields are compared and hashed whole; their parts are never read here.
     */
    public final Pair examPeriod;
    public final boolean examScheduled;
    public final String examsEndDate;
    public final boolean hasSemestralExam;
    public final boolean inExamPeriod;
    public final boolean inExamSubstitutePeriod;
    public final boolean isEnableToScheduleExam;
    public final Pair semestralExamPeriod;
    /**
     * Compared by reference in equals, so only the same status object matches; null matches null.
     */
    public final SemestralExamStatus semestralExamStatus;
    public final boolean supplementaryExamDelivered;
    /**
     * Declared after supplementaryExamDelivered but passed, compared and hashed before it.
     */
    public final boolean examDelivered;

    /**
     * equals, hashCode and toString follow this argument order, not the field declaration order.
     */
    public DisciplineListItemExamPropertiesUI(Pair semestralExamPeriod, SemestralExamStatus semestralExamStatus, boolean hasSemestralExam, String examAssignmentId, String examsEndDate, boolean examScheduled, boolean examDelivered, boolean supplementaryExamDelivered, boolean isEnableToScheduleExam, Pair examPeriod, boolean inExamPeriod, boolean inExamSubstitutePeriod) {
        this.semestralExamPeriod = semestralExamPeriod;
        this.semestralExamStatus = semestralExamStatus;
        this.hasSemestralExam = hasSemestralExam;
        this.examAssignmentId = examAssignmentId;
        this.examsEndDate = examsEndDate;
        this.examScheduled = examScheduled;
        this.examDelivered = examDelivered;
        this.supplementaryExamDelivered = supplementaryExamDelivered;
        this.isEnableToScheduleExam = isEnableToScheduleExam;
        this.examPeriod = examPeriod;
        this.inExamPeriod = inExamPeriod;
        this.inExamSubstitutePeriod = inExamSubstitutePeriod;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineListItemExamPropertiesUI)) {
            return false;
        }
        DisciplineListItemExamPropertiesUI disciplineListItemExamPropertiesUI = (DisciplineListItemExamPropertiesUI) other;
        // The first six fields are checked together, and any mismatch returns false at once. The
        // remaining six are compared in the return below, so a new field belongs in one of the two
        // groups, in constructor order.
        if (!Intrinsics.areEqual(this.semestralExamPeriod, disciplineListItemExamPropertiesUI.semestralExamPeriod) || this.semestralExamStatus != disciplineListItemExamPropertiesUI.semestralExamStatus || this.hasSemestralExam != disciplineListItemExamPropertiesUI.hasSemestralExam || !Intrinsics.areEqual(this.examAssignmentId, disciplineListItemExamPropertiesUI.examAssignmentId) || !Intrinsics.areEqual(this.examsEndDate, disciplineListItemExamPropertiesUI.examsEndDate) || this.examScheduled != disciplineListItemExamPropertiesUI.examScheduled) {
            return false;
        }
        boolean delivered = disciplineListItemExamPropertiesUI.examDelivered;
        return this.examDelivered == delivered && this.supplementaryExamDelivered == disciplineListItemExamPropertiesUI.supplementaryExamDelivered && this.isEnableToScheduleExam == disciplineListItemExamPropertiesUI.isEnableToScheduleExam && Intrinsics.areEqual(this.examPeriod, disciplineListItemExamPropertiesUI.examPeriod) && this.inExamPeriod == disciplineListItemExamPropertiesUI.inExamPeriod && this.inExamSubstitutePeriod == disciplineListItemExamPropertiesUI.inExamSubstitutePeriod;
    }

    public final int hashCode() {
        Pair semestralPeriod = this.semestralExamPeriod;
        // A null semestral period starts the hash at 0. Example: with period and status both null
        // and hasSemestralExam true, iHashCode2 becomes ((0 + 0) * 31 + 1231) * 31 = 38161.
        int iHashCode = (semestralPeriod == null ? 0 : semestralPeriod.hashCode()) * 31;
        SemestralExamStatus semestralExamStatus = this.semestralExamStatus;
        int iHashCode2 = (((iHashCode + (semestralExamStatus == null ? 0 : semestralExamStatus.hashCode())) * 31) + (this.hasSemestralExam ? 1231 : 1237)) * 31;
        String assignmentId = this.examAssignmentId;
        int iHashCode3 = (iHashCode2 + (assignmentId == null ? 0 : assignmentId.hashCode())) * 31;
        String endDate = this.examsEndDate;
        // Adds the end date, or 0 when null, then the four flags examScheduled, examDelivered,
        // supplementaryExamDelivered and isEnableToScheduleExam as 1231 or 1237, multiplying by 31
        // between steps.
        int i = (((((((iHashCode3 + (endDate == null ? 0 : endDate.hashCode())) * 31) + (this.examScheduled ? 1231 : 1237)) * 31 + (this.examDelivered ? 1231 : 1237)) * 31 + (this.supplementaryExamDelivered ? 1231 : 1237)) * 31) + (this.isEnableToScheduleExam ? 1231 : 1237)) * 31;
        Pair period = this.examPeriod;
        // The exam period, or 0 when null, and the two in-period flags close the hash without a
        // final multiply.
        return ((((i + (period != null ? period.hashCode() : 0)) * 31) + (this.inExamPeriod ? 1231 : 1237)) * 31) + (this.inExamSubstitutePeriod ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineListItemExamPropertiesUI(semestralExamPeriod=");
        sb.append(this.semestralExamPeriod);
        sb.append(", semestralExamStatus=");
        sb.append(this.semestralExamStatus);
        sb.append(", hasSemestralExam=");
        sb.append(this.hasSemestralExam);
        sb.append(", examAssignmentId=");
        sb.append(this.examAssignmentId);
        sb.append(", examsEndDate=");
        sb.append(this.examsEndDate);
        sb.append(", examScheduled=");
        sb.append(this.examScheduled);
        sb.append(", examDelivered=");
        sb.append(this.examDelivered);
        sb.append(", supplementaryExamDelivered=");
        sb.append(this.supplementaryExamDelivered);
        sb.append(", isEnableToScheduleExam=");
        sb.append(this.isEnableToScheduleExam);
        sb.append(", examPeriod=");
        sb.append(this.examPeriod);
        sb.append(", inExamPeriod=");
        sb.append(this.inExamPeriod);
        sb.append(", inExamSubstitutePeriod=");
        return AssignmentDetail.appendLast(sb, this.inExamSubstitutePeriod, ")");
    }
}
