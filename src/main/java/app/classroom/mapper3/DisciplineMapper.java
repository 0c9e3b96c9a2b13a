/*
 * Flattens a DisciplineEntity into a DisciplineListUI row, mostly by copying fields and asking the
 * entity for derived flags. It adds a label string resource id, enrollment flags and
 * mandatory-internship and internship details. When a semestral online exam assignment exists, it
 * also adds that assignment's date range and status name. The exam config's assignment id is added
 * as well, and the second argument of accept is ignored.
 */
package app.classroom.mapper3;

import M50.Pair;

import N50.r_2;

import app.compose10.ComposableHelpers;

import internship.ProviderType;
import app.discipline.model2.MandatoryInternshipStatus;

import app.discipline.model2.DisciplineListUI;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType;
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.internship.InternshipEntity;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;

import c60.Intrinsics;

public final class DisciplineMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        DisciplineEntity disciplineEntity = (DisciplineEntity) obj;
        Intrinsics.f(disciplineEntity, "fromObject");
        String methodology = disciplineEntity.getMethodology();
        String bibliography = disciplineEntity.getBibliography();
        String id = disciplineEntity.getId();
        String subjectId = disciplineEntity.getSubjectId();
        String name = disciplineEntity.getName();
        int percentageCompletion = disciplineEntity.getPercentageCompletion();
        boolean zIsAssignmentProject = disciplineEntity.isAssignmentProject();
        long startDateInEpochDay = disciplineEntity.getStartDateInEpochDay();
        DisciplineStatus status = disciplineEntity.getStatus();
        // isInaugural is also checked first in the label chain below and gives the same id as its
        // final fallback, so an inaugural discipline never shows a failed, approved or not-started
        // label.
        boolean zIsInaugural = disciplineEntity.isInaugural();
        // String resource id of the discipline label
        int i = disciplineEntity.isInaugural() ? 2132018029 : disciplineEntity.isFailed() ? 2132018026 : disciplineEntity.isFailedByAttendance() ? 2132018027 : disciplineEntity.isApproved() ? 2132018020 : (!disciplineEntity.hasLearningUnits() && disciplineEntity.hasStarted()) ? 2132018031 : !disciplineEntity.hasStarted() ? 2132018032 : disciplineEntity.isInRecovery() ? 2132018030 : 2132018029;
        // z marks a discipline awaiting a choice. z2 needs it started and in none of UNAVAILABLE,
        // PRE_ENROLLMENT or AWAITING_ENROLLMENT, so a started discipline in pre-enrollment gives
        // false.
        boolean z = disciplineEntity.getStatus() == DisciplineStatus.AWAITING_CHOICE;
        boolean z2 = disciplineEntity.hasStarted() && !N50.CollectionsKt.listOf(new DisciplineStatus[]{DisciplineStatus.UNAVAILABLE, DisciplineStatus.PRE_ENROLLMENT, DisciplineStatus.AWAITING_ENROLLMENT}).contains(disciplineEntity.getStatus());
        boolean zHasLearningUnits = disciplineEntity.hasLearningUnits();
        float grade = disciplineEntity.getGrade();
        // z3 is true only for the MANDATORY_INTERNSHIP subtype. The internship status comes from
        // whatever r_2.q0 returns for that relation and is null when that is null.
        boolean z3 = disciplineEntity.getCourseSubjectSubType() == CourseSubjectSubType.MANDATORY_INTERNSHIP;
        MandatoryInternshipEntity mandatoryInternshipEntity = (MandatoryInternshipEntity) r_2.q0(disciplineEntity.getMandatoryInternship());
        MandatoryInternshipStatus status2 = mandatoryInternshipEntity != null ? mandatoryInternshipEntity.getStatus() : null;
        String courseEnrollmentId = disciplineEntity.getCourseEnrollmentId();
        AssignmentEntity assignmentEntityFindSemestralExamOnlineAssignment = disciplineEntity.findSemestralExamOnlineAssignment();
        // The range is built from the start and due dates only when a semestral online exam
        // assignment exists; otherwise it is null.
        Pair disciplinePeriodFormatDateRange = assignmentEntityFindSemestralExamOnlineAssignment != null ? ComposableHelpers.formatDateRange(Long.valueOf(assignmentEntityFindSemestralExamOnlineAssignment.getStartDate()), Long.valueOf(assignmentEntityFindSemestralExamOnlineAssignment.getDueDate())) : null;
        boolean zHasSemestralExamOnlineAssignment = disciplineEntity.hasSemestralExamOnlineAssignment();
        AssignmentEntity assignmentEntityFindSemestralExamOnlineAssignment2 = disciplineEntity.findSemestralExamOnlineAssignment();
        AssignmentStatus assignmentStatus;
        // The lookup is repeated here; name2 is the status constant's name, or null when there is
        // no such assignment or no status.
        String name2 = (assignmentEntityFindSemestralExamOnlineAssignment2 == null || (assignmentStatus = assignmentEntityFindSemestralExamOnlineAssignment2.getStatus()) == null) ? null : assignmentStatus.name();
        DisciplineAssignmentConfigEntity disciplineAssignmentConfigEntityFindExamConfig = disciplineEntity.findExamConfig();
        String assignmentId = disciplineAssignmentConfigEntityFindExamConfig != null ? disciplineAssignmentConfigEntityFindExamConfig.getAssignmentId() : null;
        InternshipEntity internshipEntity = (InternshipEntity) r_2.q0(disciplineEntity.getInternship());
        ProviderType provider = internshipEntity != null ? internshipEntity.getProvider() : null;
        // The M50.Pair range is copied into a kotlin.Pair, and stays null when there was no range.
        return new DisciplineListUI(methodology, bibliography, subjectId, id, name, percentageCompletion, zIsAssignmentProject, startDateInEpochDay, status, i, z, z2, zIsInaugural, zHasLearningUnits, grade, z3, status2, courseEnrollmentId, disciplinePeriodFormatDateRange != null ? new kotlin.Pair(disciplinePeriodFormatDateRange.first, disciplinePeriodFormatDateRange.second) : null, name2, zHasSemestralExamOnlineAssignment, assignmentId, provider, 67584);
    }
}
