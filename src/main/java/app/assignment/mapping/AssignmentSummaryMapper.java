/*
 * Builds the compact GradesAssignmentStatusUI for an AssignmentEntity: grade, weight, grade
 * percent, mapped type, start date, whether recovery is configured, attempt type and display name.
 * accept does the work for each entity and uses the injected AssignmentTypeMapper for the type,
 * while mapAll hands a whole list to mapList together with this mapper. Absent optional parts fall
 * back to 0, false, FIRST or an empty string.
 */
package app.assignment.mapping;

import mapping.CollectionMappingKt;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;

import app.function.BiAction;

import grades.AttemptType;
import grades.GradesAssignmentStatusUI;
import grades.AssignmentType;

import kotlin.jvm.internal.Intrinsics;

import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.List;

public final class AssignmentSummaryMapper implements BiAction
{
	public final AssignmentTypeMapper typeMapper;

	public AssignmentSummaryMapper(AssignmentTypeMapper typeMapper) {

		this.typeMapper = typeMapper;
	}

	/**
	 * Hands this mapper and the list to mapList with a null context argument; the returned
	 * ArrayList comes straight from mapList.
	 */
	public final ArrayList mapAll(List originals, Object fallback) {

		return CollectionMappingKt.mapList(this, originals, null);
	}

	@Override public final Object accept(Object o, Object context)
	{
		AssignmentEntity assignmentEntity = (AssignmentEntity) o;
		Intrinsics.checkNotNullParameter(assignmentEntity, "fromObject");
		int intValue;
		int intValue2;
		int grade = assignmentEntity.getGrade();
		// The config object is used here and for the type without a null check, so it must be
		// present.
		intValue = assignmentEntity.getAssignmentConfig().a().getWeight();
		Integer gradePercent = assignmentEntity.getGradePercent();
		// A null grade percent becomes 0.
		intValue2 = gradePercent != null ? gradePercent.intValue() : 0;
		AssignmentTypeMapper assignmentTypeMapper = this.typeMapper;
		AssignmentType gradesAssignmentType = (AssignmentType) assignmentTypeMapper.accept(assignmentEntity.getAssignmentConfig().a().getType(), null);
		// The start date is kept as a Long for the UI model.
		Long startDate = assignmentEntity.getStartDate();
		AssignmentConfigEntity assignmentConfigEntity = assignmentEntity.getAssignmentConfig().a();
		// hasRecovery stays false unless the config, its question-list type relation and that
		// relation's target are all non-null, so an assignment without question-list config
		// reports no recovery.
		boolean z = false;
		if (assignmentConfigEntity != null) {
			ToOne<QuestionListTypeConfigEntity> questionListTypeConfig = assignmentConfigEntity.getQuestionListTypeConfig();
			if (questionListTypeConfig != null) {
				QuestionListTypeConfigEntity questionListTypeConfigEntity = questionListTypeConfig.a();
				if (questionListTypeConfigEntity != null) {
					z = questionListTypeConfigEntity.getHasRecovery();
				}
			}
		}
		QuestionListAssignmentSpecializationEntity questionListAssignmentSpecializationEntity = assignmentEntity.getQuestionListSpecialization().a();
		AssignmentCurrentFlow currentFlow = questionListAssignmentSpecializationEntity != null ? questionListAssignmentSpecializationEntity.getCurrentFlow() : null;
		// This is the same flow-to-attempt rule as in the detail mapper: a missing flow means
		// FIRST, then ordinals 0, 1 and 2 give FIRST, SECOND and RECOVERY, and any other ordinal
		// gives UNSPECIFIED.
		if (currentFlow == null) {
			currentFlow = AssignmentCurrentFlow.FIRST;
		}
		int ordinal = currentFlow.ordinal();
		AttemptType attemptType = ordinal != 0
			? ordinal != 1
				? ordinal != 2
					? AttemptType.UNSPECIFIED
					: AttemptType.RECOVERY
				: AttemptType.SECOND
			: AttemptType.FIRST;
		// Only the display name is used here; a missing display or name becomes an empty string.
		AssignmentDisplayEntity assignmentDisplayEntity = assignmentEntity.getAssignmentDisplay().a();
		String name = assignmentDisplayEntity != null ? assignmentDisplayEntity.getName() : null;
		if (name == null) {
			name = "";
		}
		return new GradesAssignmentStatusUI(grade, intValue, intValue2, gradesAssignmentType, startDate, z, attemptType, name);
	}
}
