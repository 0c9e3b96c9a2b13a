/*
 * Converts one AssignmentEntity into a GradesAssignmentUI row. accept reads ids, grades and the
 * config object, hands the config's type to the AssignmentTypeMapper and the whole entity to the
 * AssignmentStatusMapper, and works out an attempt type from the question-list flow. It fills
 * display name and period with empty strings when they are absent. Both mappers are supplied once
 * through the constructor and only read afterwards, so one instance can serve many entities.
 */
package app.assignment.mapping;

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;

import app.function.BiAction;

import grades.AttemptType;
import grades.AssignmentType;
import grades.GradesAssignmentUI;

import gradestatus.GradesAssignmentStatus;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailMapper implements BiAction
{
    public final AssignmentStatusMapper statusMapper;
    public final AssignmentTypeMapper typeMapper;

    public AssignmentDetailMapper(AssignmentTypeMapper typeMapper, AssignmentStatusMapper statusMapper) {
        this.typeMapper = typeMapper;
        this.statusMapper = statusMapper;
    }

    @Override public final Object accept(Object o, Object context)
    {
        String assignmentDisplayName;
        String assignmentPeriod;
        AssignmentEntity assignmentEntity = (AssignmentEntity) o;
        // Throws NullPointerException if the cast entity is null, before any getter runs; an
        // argument of another type has already failed at the cast above with ClassCastException.
        Intrinsics.checkNotNullParameter(assignmentEntity, "fromObject");
        String id = assignmentEntity.getId();
        String parentId = assignmentEntity.getParentId();
        String detailsId = assignmentEntity.getDetailsId();
        String highestGradeAttemptId = assignmentEntity.getHighestGradeAttemptId();
        int grade = assignmentEntity.getGrade();
        // The cast narrows the max grade to int before it reaches the UI model.
        int maxGrade = (int) assignmentEntity.getMaxGrade();
        // Precondition: the object returned by getAssignmentConfig().a() must be non-null, because
        // it is dereferenced without a check here and in each config read below.
        int weight = assignmentEntity.getAssignmentConfig().a().getWeight();
        Integer gradePercent2 = assignmentEntity.getGradePercent();
        // A missing grade percent becomes 0: null gives 0, while 75 stays 75.
        int i = 0;
        if (gradePercent2 != null) {
            i = gradePercent2.intValue();
        }
        AssignmentTypeMapper assignmentTypeMapper = this.typeMapper;
        // The type mapping depends only on the source type's ordinal; the context is passed as
        // null and AssignmentTypeMapper does not read it.
        AssignmentType gradesAssignmentType = (AssignmentType) assignmentTypeMapper.accept(assignmentEntity.getAssignmentConfig().a().getType(), null);
        // The status is derived from the whole entity, including attempts and dates, not only from
        // its stored status field.
        GradesAssignmentStatus gradesAssignmentStatus = (GradesAssignmentStatus) this.statusMapper.accept(assignmentEntity, null);
        boolean hasDone = assignmentEntity.getHasDone();
        String name = assignmentEntity.getAssignmentConfig().a().getName();
        String description = assignmentEntity.getAssignmentConfig().a().getDescription();
        // Weight is read a second time because the UI constructor takes it in two positions; both
        // receive the same value.
        int weight2 = assignmentEntity.getAssignmentConfig().a().getWeight();
        String reference = assignmentEntity.getAssignmentConfig().a().getReference();
        Integer numberOfAttempts = assignmentEntity.getAssignmentConfig().a().getNumberOfAttempts();
        long startDate = assignmentEntity.getStartDate();
        long dueDate = assignmentEntity.getDueDate();
        QuestionListAssignmentSpecializationEntity questionListSpecialization = assignmentEntity.getQuestionListSpecialization().a();
        // A missing specialization or flow falls back to FIRST, so the ordinal check below always
        // has a value to work on.
        AssignmentCurrentFlow currentFlow = questionListSpecialization != null ? questionListSpecialization.getCurrentFlow() : null;
        if (currentFlow == null) {
            currentFlow = AssignmentCurrentFlow.FIRST;
        }
        // The mapping follows declaration position: ordinal 0 gives FIRST, 1 gives SECOND, 2 gives
        // RECOVERY, and any later constant gives UNSPECIFIED, so reordering
        // AssignmentCurrentFlow's constants changes the result.
        int ordinal = currentFlow.ordinal();
        AttemptType attemptType = ordinal != 0
            ? ordinal != 1
                ? ordinal != 2
                    ? AttemptType.UNSPECIFIED
                    : AttemptType.RECOVERY
                : AttemptType.SECOND
            : AttemptType.FIRST;
        AssignmentDisplayEntity assignmentDisplayEntity = assignmentEntity.getAssignmentDisplay().a();
        if (assignmentDisplayEntity != null) {
            assignmentDisplayName = assignmentDisplayEntity.getName();
        } else {
            assignmentDisplayName = null;
        }
        AssignmentDisplayEntity assignmentDisplayEntity2 = assignmentEntity.getAssignmentDisplay().a();
        if (assignmentDisplayEntity2 != null) {
            assignmentPeriod = assignmentDisplayEntity2.getPeriodDates();
        } else {
            assignmentPeriod = null;
        }
        // Display name and period default to empty strings, so the UI model never receives null
        // for them; an absent display relation yields two empty strings.
        if (assignmentDisplayName == null) {
            assignmentDisplayName = "";
        }
        if (assignmentPeriod == null) {
            assignmentPeriod = "";
        }
        // Argument order matters: maxGrade comes before grade here, unlike the order they were
        // read in, and a swap of these two ints would still compile.
        return new GradesAssignmentUI(id, parentId, detailsId, highestGradeAttemptId, maxGrade, grade, weight, i, gradesAssignmentType, hasDone, name, description, gradesAssignmentStatus, weight2, reference, numberOfAttempts, startDate, dueDate, attemptType, assignmentDisplayName, assignmentPeriod);
    }

}
