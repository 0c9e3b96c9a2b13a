/*
 * Immutable value holder for an assignment button: id, title, optional subtitle, assessment
 * period, submission status and delivery mode. Its equals, hashCode and toString cover all six
 * fields.
 */
package app.discipline.model2;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineAssignmentButtonUI {
    public final String assignmentId;
    public final AssessmentPeriod currentFlow;
    public final DeliveryMode examMode;
    public final SubmissionStatus status;
    public final String subtitle;
    public final String title;

    /**
     * The str argument becomes subtitle and deliveryMode becomes examMode. Nothing is
     * null-checked, but hashCode dereferences every field except subtitle, so only subtitle can be
     * null without hashing throwing.
     */
    public DisciplineAssignmentButtonUI(String assignmentId, String title, String str, AssessmentPeriod currentFlow, SubmissionStatus status, DeliveryMode deliveryMode) {
        this.assignmentId = assignmentId;
        this.title = title;
        this.subtitle = str;
        this.currentFlow = currentFlow;
        this.status = status;
        this.examMode = deliveryMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentButtonUI)) {
            return false;
        }
        DisciplineAssignmentButtonUI disciplineExamButtonUI = (DisciplineAssignmentButtonUI) obj;
        // The three strings go through Intrinsics.areEqual, so two null subtitles count as equal.
        if (!Intrinsics.areEqual(this.assignmentId, disciplineExamButtonUI.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, disciplineExamButtonUI.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, disciplineExamButtonUI.subtitle)) {
            return false;
        }
        // The period, status and mode are compared by identity with != rather than with equals.
        if (this.currentFlow != disciplineExamButtonUI.currentFlow) {
            return false;
        }
        if (this.status != disciplineExamButtonUI.status) {
            return false;
        }
        if (this.examMode != disciplineExamButtonUI.examMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration-of-equals order: assignmentId,
        // title, subtitle (0 when null), currentFlow, status, examMode.
        int iHashCode = ((this.assignmentId.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        int iHashCode2 = ((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.currentFlow.hashCode()) * 31) + this.status.hashCode()) * 31) + this.examMode.hashCode();
        return iHashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentButtonUI(assignmentId=");
        sb.append(this.assignmentId).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", currentFlow=").append(this.currentFlow).append(", status=").append(this.status).append(", examMode=").append(this.examMode).append(')');
        return sb.toString();
    }
}
