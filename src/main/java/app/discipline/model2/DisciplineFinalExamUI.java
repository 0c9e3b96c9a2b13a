/*
 * Value holder for a final exam's schedule: a status, a required start date, an optional end date
 * and an optional address. equals, hashCode and toString cover all four.
 */
package app.discipline.model2;

import kotlin.jvm.internal.Intrinsics;

import status.AssignmentStatus;

public final class DisciplineFinalExamUI {
    public final String scheduleAddress;
    public final String scheduleDate;
    public final String scheduleEndDate;
    public final AssignmentStatus status;

    /**
     * Only status and scheduleDate are null-checked. The argument order is status, end date, start
     * date, address, which differs from the order of the field declarations.
     */
    public DisciplineFinalExamUI(AssignmentStatus status, String scheduleEndDate, String scheduleDate, String scheduleAddress) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(scheduleDate, "scheduleDate");
        this.status = status;
        this.scheduleEndDate = scheduleEndDate;
        this.scheduleDate = scheduleDate;
        this.scheduleAddress = scheduleAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineFinalExamUI)) {
            return false;
        }
        DisciplineFinalExamUI disciplineEndExamUI = (DisciplineFinalExamUI) obj;
        // status is compared by identity. The strings go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.status != disciplineEndExamUI.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleEndDate, disciplineEndExamUI.scheduleEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDate, disciplineEndExamUI.scheduleDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleAddress, disciplineEndExamUI.scheduleAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // scheduleEndDate and scheduleAddress may be null according to the constructor, so each
        // contributes 0 to the hash when it is null.
        return (this.scheduleAddress == null ? 0 : this.scheduleAddress.hashCode()) + ((this.scheduleDate.hashCode() + (((this.scheduleEndDate == null ? 0 : this.scheduleEndDate.hashCode()) + (this.status.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineFinalExamUI(status=");
        // Fields are printed in constructor order, with end date before start date.
        sb.append(this.status).append(", scheduleEndDate=").append(this.scheduleEndDate).append(", scheduleDate=").append(this.scheduleDate).append(", scheduleAddress=");
        sb.append(this.scheduleAddress).append(')');
        return sb.toString();
    }
}
