/*
 * Turns one AssignmentEntity into a DisciplineAssignmentUI row, ignoring the second argument of
 * accept. It first derives a display status from the attempts, two date comparisons and the stored
 * status. It then builds the period text, name and assessment period. Finally it picks a label
 * string resource id from the project and Torlarel-exam flags and the derived status.
 * DisciplineDetailMapper calls it once for each assignment it keeps.
 */
package app.classroom.mapper3;

import N50.m_2;

import app.camera.config.CameraConfigUtils;

import app.discipline.model2.AssessmentPeriod;
import app.discipline.model2.AssignmentKind;
import app.discipline.model2.AssignmentStatus;
import app.discipline.model2.DisciplineAssignmentUI;

import app.function.BiAction;

import app.ui.compose14.ViewUtils;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;

import c60.Intrinsics;

import c90.e_2;

public final class AssignmentMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentEntity assignmentEntity = (AssignmentEntity) obj;
        Intrinsics.f(assignmentEntity, "fromObject");
        // z is true when e_2.R0().D0() is past the due date, and z2 when it is before the start
        // date; both are used only when there are no attempts.
        boolean z = e_2.R0().D0() > assignmentEntity.getDueDate();
        boolean z2 = e_2.R0().D0() < assignmentEntity.getStartDate();
        boolean z3 = false;
        // z3 stays false with no attempts; otherwise it holds when fewer attempts exist than
        // configured, with a missing config or number counting as 0: 1 attempt of 3 allowed gives
        // true, 3 of 3 gives false.
        if (!assignmentEntity.getAttempts().isEmpty()) {
            int size = assignmentEntity.getAttempts().size();
            AssignmentConfigEntity assignmentConfigEntity = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a();
            Integer numberOfAttempts = assignmentConfigEntity != null ? assignmentConfigEntity.getNumberOfAttempts() : null;
            z3 = size < (numberOfAttempts != null ? numberOfAttempts : 0);
        }
        // An assignment with no attempts is OUTSIDE_END_PERIOD if z, else OUTSIDE_START_PERIOD if
        // z2, whatever its stored status. Otherwise four stored statuses are copied and the rest
        // become RETAKE_AVAILABLE or AVAILABLE by z3. For example, no attempts, z2 true and stored
        // DONE give OUTSIDE_START_PERIOD.
        AssignmentStatus assignmentStatus = assignmentEntity.getAttempts().isEmpty() && z ? AssignmentStatus.OUTSIDE_END_PERIOD : assignmentEntity.getAttempts().isEmpty() && z2 ? AssignmentStatus.OUTSIDE_START_PERIOD : assignmentEntity.getStatus() == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.ONGOING ? AssignmentStatus.ONGOING : assignmentEntity.getStatus() == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.NOT_AVAILABLE ? AssignmentStatus.NOT_AVAILABLE : assignmentEntity.getStatus() == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DISAPPROVED ? AssignmentStatus.DISAPPROVED : assignmentEntity.getStatus() == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DONE ? AssignmentStatus.DONE : z3 ? AssignmentStatus.RETAKE_AVAILABLE : AssignmentStatus.AVAILABLE;
        String strFormatDate = ViewUtils.formatDate(assignmentEntity.getStartDate(), "dd/MM/yyyy");
        // Unlike the start date, the due date passes through e_2.T0(...).P0(10L).D0() before it is
        // formatted with the same pattern.
        String strFormatDate2 = ViewUtils.formatDate(e_2.T0(assignmentEntity.getDueDate()).P0(10L).D0(), "dd/MM/yyyy");
        String periodText;
        // Projects pass both formatted dates with " - " to CameraConfigUtils.concatTriple; other
        // assignments use the display entity's period dates, or null without one.
        if (assignmentEntity.isDisciplineProject()) {
            periodText = CameraConfigUtils.concatTriple(strFormatDate, " - ", strFormatDate2);
        } else {
            AssignmentDisplayEntity assignmentDisplayEntity = (AssignmentDisplayEntity) assignmentEntity.getAssignmentDisplay().a();
            periodText = assignmentDisplayEntity != null ? assignmentDisplayEntity.getPeriodDates() : null;
        }
        String detailsId = assignmentEntity.getDetailsId();
        AssignmentDisplayEntity assignmentDisplayEntity2 = (AssignmentDisplayEntity) assignmentEntity.getAssignmentDisplay().a();
        String name = assignmentDisplayEntity2 != null ? assignmentDisplayEntity2.getName() : null;
        // A missing display entity or name gives an empty name, never null.
        if (name == null) {
            name = "";
        }
        // isDone follows the derived status, so an overdue assignment with no attempts is not done
        // even when stored as DONE.
        boolean isDone = assignmentStatus == AssignmentStatus.DONE;
        AssessmentPeriod assessmentPeriod = null;
        QuestionListAssignmentSpecializationEntity questionListAssignmentSpecializationEntity = (QuestionListAssignmentSpecializationEntity) assignmentEntity.getQuestionListSpecialization().a();
        if (questionListAssignmentSpecializationEntity != null) {
            AssignmentCurrentFlow currentFlow = questionListAssignmentSpecializationEntity.getCurrentFlow();
            if (currentFlow != null) {
                // Matched by constant name, so AssessmentPeriod needs every AssignmentCurrentFlow
                // name or valueOf throws IllegalArgumentException.
                assessmentPeriod = AssessmentPeriod.valueOf(currentFlow.name());
            }
        }
        // String resource id of the action label
        int i = (assignmentEntity.isDisciplineProject() && m_2.H0(new AssignmentStatus[]{AssignmentStatus.DONE, AssignmentStatus.ONGOING, AssignmentStatus.DISAPPROVED}).contains(assignmentStatus)) ? 2132017939 : (assignmentEntity.isDisciplineProject() && assignmentStatus == AssignmentStatus.OUTSIDE_END_PERIOD) ? 2132017938 : assignmentEntity.isTorlarelExam() && m_2.H0(new AssignmentStatus[]{AssignmentStatus.AVAILABLE, AssignmentStatus.OUTSIDE_START_PERIOD}).contains(assignmentStatus) ? 2132017987 : m_2.H0(new AssignmentStatus[]{AssignmentStatus.DONE, AssignmentStatus.ONGOING, AssignmentStatus.DISAPPROVED}).contains(assignmentStatus) ? 2132017956 : assignmentStatus == AssignmentStatus.OUTSIDE_END_PERIOD ? 2132017960 : 2132017914;
        // Only the project flag sets the kind; every non-project, Torlarel exams included, is
        // EXAM.
        AssignmentKind assignmentKind = assignmentEntity.isDisciplineProject() ? AssignmentKind.PROJECT : AssignmentKind.EXAM;
        return new DisciplineAssignmentUI(detailsId, assignmentStatus, name, isDone, assessmentPeriod, assignmentKind, i, periodText, 128);
    }
}
