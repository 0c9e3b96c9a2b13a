/*
 * Value holder for one assignment row: id, status, name, a correction-action flag, period step,
 * kind, an int button title and an optional period label. It also holds a buttonLoading value that
 * the constructor creates itself rather than taking as an argument. equals and hashCode include
 * buttonLoading along with every other field.
 */
package app.discipline.model2;

import O0.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineAssignmentUI {
    public final String assignmentId;
    public final int assignmentButtonTitle;
    public final String assignmentName;
    public final AssessmentPeriod assignmentStep;
    public final AssignmentKind assignmentType;
    public final a0_2 buttonLoading;
    public final String period;
    public final boolean showCorrectionAction;
    public final AssignmentStatus status;

    /**
     * Arguments map by position: z becomes showCorrectionAction and i becomes
     * assignmentButtonTitle. i2 is a default mask whose 0x100 bit throws away the period argument
     * and stores null. For example, i2 = 0x100 with period "x" leaves period null, while i2 = 0
     * keeps "x".
     */
    public DisciplineAssignmentUI(String assignmentId, AssignmentStatus status, String assignmentName, boolean z, AssessmentPeriod assignmentStep, AssignmentKind assignmentType, int i, String period, int i2) {
        // Only assignmentId is null-checked. hashCode also dereferences status, assignmentName,
        // assignmentType and buttonLoading, so those must be non-null before an instance is
        // hashed.
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        this.assignmentId = assignmentId;
        this.status = status;
        this.assignmentName = assignmentName;
        this.showCorrectionAction = z;
        this.assignmentStep = assignmentStep;
        this.assignmentType = assignmentType;
        this.assignmentButtonTitle = i;
        // Every instance sets this from O0.b_2.t(Boolean.FALSE). No constructor argument affects
        // it.
        this.buttonLoading = O0.b_2.t(Boolean.FALSE);
        this.period = (i2 & 0x100) != 0 ? null : period;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentUI)) {
            return false;
        }
        DisciplineAssignmentUI assignmentExamUI = (DisciplineAssignmentUI) obj;
        if (!Intrinsics.areEqual(this.assignmentId, assignmentExamUI.assignmentId)) {
            return false;
        }
        // status, assignmentStep and assignmentType are compared by identity, not with equals.
        if (this.status != assignmentExamUI.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentName, assignmentExamUI.assignmentName)) {
            return false;
        }
        if (this.showCorrectionAction != assignmentExamUI.showCorrectionAction) {
            return false;
        }
        if (this.assignmentStep != assignmentExamUI.assignmentStep) {
            return false;
        }
        if (this.assignmentType != assignmentExamUI.assignmentType) {
            return false;
        }
        if (this.assignmentButtonTitle != assignmentExamUI.assignmentButtonTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonLoading, assignmentExamUI.buttonLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, assignmentExamUI.period)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status is added before assignmentId's multiple of 31, an order unlike equals, but the
        // result still depends only on the fields. Booleans add 1231 or 1237, as Boolean.hashCode
        // does.
        int iHashCode = ((this.status.hashCode() + (this.assignmentId.hashCode() * 31)) * 31) + this.assignmentName.hashCode();
        int iHashCode2 = ((iHashCode * 31) + (this.showCorrectionAction ? 1231 : 1237)) * 31;
        // assignmentStep and period contribute 0 when null, so a row without a step or period
        // still hashes.
        int iHashCode3 = (iHashCode2 + (this.assignmentStep == null ? 0 : this.assignmentStep.hashCode())) * 31;
        return ((((((this.assignmentType.hashCode() + iHashCode3) * 31) + this.assignmentButtonTitle) * 31) + this.buttonLoading.hashCode()) * 31) + (this.period == null ? 0 : this.period.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentUI(assignmentId=");
        sb.append(this.assignmentId).append(", status=").append(this.status).append(", assignmentName=").append(this.assignmentName).append(", showCorrectionAction=").append(this.showCorrectionAction).append(", assignmentStep=").append(this.assignmentStep).append(", assignmentType=").append(this.assignmentType).append(", assignmentButtonTitle=").append(this.assignmentButtonTitle).append(", buttonLoading=").append(this.buttonLoading).append(", period=");
        sb.append(this.period).append(')');
        return sb.toString();
    }
}
