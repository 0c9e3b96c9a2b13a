/*
 * Converts a DisciplineAssignmentButton into a DisciplineAssignmentButtonUI. assignmentId, title
 * and subtitle pass through unchanged, and the flow, status and exam-mode enums are translated by
 * ordinal position into the UI model's enums. Any ordinal outside the handled range throws w_2,
 * and the second argument of accept is never read.
 */
package app.classroom.mapper3;

import A70.w_2;

import app.discipline.model2.AssessmentPeriod;
import app.discipline.model2.DeliveryMode;
import app.discipline.model2.DisciplineAssignmentButtonUI;
import app.discipline.model2.SubmissionStatus;

import app.function.BiAction;

import c60.Intrinsics;

import classroom.discipline.DisciplineAssignmentButton;

public final class ClassroomStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        DisciplineAssignmentButton disciplineAssignmentButton = (DisciplineAssignmentButton) obj;
        Intrinsics.f(disciplineAssignmentButton, "fromObject");
        // This depends on declaration order in the source enum (0 UNSPECIFIED, 1 FIRST, 2 SECOND,
        // 3 RECOVERY), so reordering or inserting constants there silently changes the result.
        int iOrdinal = disciplineAssignmentButton.currentFlow.ordinal();
        AssessmentPeriod assessmentPeriod;
        if (iOrdinal == 0) {
            assessmentPeriod = AssessmentPeriod.UNSPECIFIED;
        } else if (iOrdinal == 1) {
            assessmentPeriod = AssessmentPeriod.FIRST;
        } else if (iOrdinal == 2) {
            assessmentPeriod = AssessmentPeriod.SECOND;
        } else if (iOrdinal == 3) {
            assessmentPeriod = AssessmentPeriod.RECOVERY;
        } else {
            throw new w_2(0);
        }
        // Six status ordinals are handled: ordinal 3 becomes ABSENT and 5 becomes UNKNOWN, while a
        // seventh constant would throw.
        int iOrdinal2 = disciplineAssignmentButton.status.ordinal();
        SubmissionStatus submissionStatus;
        if (iOrdinal2 == 0) {
            submissionStatus = SubmissionStatus.AVAILABLE;
        } else if (iOrdinal2 == 1) {
            submissionStatus = SubmissionStatus.IN_REVIEW;
        } else if (iOrdinal2 == 2) {
            submissionStatus = SubmissionStatus.DONE;
        } else if (iOrdinal2 == 3) {
            submissionStatus = SubmissionStatus.ABSENT;
        } else if (iOrdinal2 == 4) {
            submissionStatus = SubmissionStatus.OUTSIDE_START_PERIOD;
        } else if (iOrdinal2 == 5) {
            submissionStatus = SubmissionStatus.UNKNOWN;
        } else {
            throw new w_2(0);
        }
        // Only three exam modes are handled here; ordinal 2 maps to TORLAREL.
        int iOrdinal3 = disciplineAssignmentButton.examMode.ordinal();
        DeliveryMode deliveryMode;
        if (iOrdinal3 == 0) {
            deliveryMode = DeliveryMode.UNSPECIFIED;
        } else if (iOrdinal3 == 1) {
            deliveryMode = DeliveryMode.ONLINE;
        } else if (iOrdinal3 == 2) {
            deliveryMode = DeliveryMode.TORLAREL;
        } else {
            throw new w_2(0);
        }
        return new DisciplineAssignmentButtonUI(disciplineAssignmentButton.assignmentId, disciplineAssignmentButton.title, disciplineAssignmentButton.subtitle, assessmentPeriod, submissionStatus, deliveryMode);
    }
}
