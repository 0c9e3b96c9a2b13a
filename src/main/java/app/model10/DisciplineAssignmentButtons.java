/*
 * Immutable value describing one assignment button: an assignment id, current flow, exam mode,
 * button status, subtitle and title. equals compares the enum fields by reference and the string
 * fields through Intrinsics.b. hashCode folds all six fields in constructor order with a
 * multiply-by-31 chain, and toString prints them in that same order.
 */
package app.model10;

import api.request.ButtonStatus;
import api.request.ChannelEnum;
import api.request.CurrentFlow;
import c60.Intrinsics;

public final class DisciplineAssignmentButtons {
    public final String assignmentId;
    public final ButtonStatus buttonStatus;
    public final CurrentFlow currentFlow;
    public final ChannelEnum examMode;
    public final String subTitle;
    public final String title;

    public DisciplineAssignmentButtons(String assignmentId, CurrentFlow currentFlow, ChannelEnum examMode, ButtonStatus buttonStatus, String subTitle, String title) {
        this.assignmentId = assignmentId;
        this.currentFlow = currentFlow;
        this.examMode = examMode;
        this.buttonStatus = buttonStatus;
        this.subTitle = subTitle;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentButtons)) {
            return false;
        }
        DisciplineAssignmentButtons disciplineAssignmentButtons = (DisciplineAssignmentButtons) obj;
        if (!Intrinsics.b(this.assignmentId, disciplineAssignmentButtons.assignmentId)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for currentFlow,
        // examMode and buttonStatus.
        if (this.currentFlow != disciplineAssignmentButtons.currentFlow) {
            return false;
        }
        if (this.examMode != disciplineAssignmentButtons.examMode) {
            return false;
        }
        if (this.buttonStatus != disciplineAssignmentButtons.buttonStatus) {
            return false;
        }
        if (!Intrinsics.b(this.subTitle, disciplineAssignmentButtons.subTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.title, disciplineAssignmentButtons.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // assignmentId and currentFlow are dereferenced without a null check, so both must be
        // non-null. The chain starts as assignmentId hash times 31, plus currentFlow's hash, with
        // the sum then multiplied by 31.
        int flowHash = (this.currentFlow.hashCode() + (this.assignmentId.hashCode() * 31)) * 31;
        ChannelEnum examMode = this.examMode;
        // examMode contributes 0 when null. For example, with a null examMode the running value is
        // just flowHash times 31, before buttonStatus is added. buttonStatus is dereferenced
        // directly, so it must be non-null.
        int statusHash = (this.buttonStatus.hashCode() + ((flowHash + (examMode == null ? 0 : examMode.hashCode())) * 31)) * 31;
        String subTitle = this.subTitle;
        // subTitle is guarded the same way and contributes 0 when null. title is added last
        // without a further multiply and is dereferenced, so it must be non-null.
        return this.title.hashCode() + ((statusHash + (subTitle != null ? subTitle.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentButtons(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", currentFlow=");
        sb.append(this.currentFlow);
        sb.append(", examMode=");
        sb.append(this.examMode);
        sb.append(", buttonStatus=");
        sb.append(this.buttonStatus);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", title=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.title, ")");
    }
}
