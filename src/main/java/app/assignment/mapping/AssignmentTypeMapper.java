/*
 * Translates the stored assignment type enum into the grades AssignmentType by the position of the
 * source constant.
 */
package app.assignment.mapping;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import app.function.BiAction;


import kotlin.jvm.internal.Intrinsics;

public final class AssignmentTypeMapper implements BiAction
{
	@Override
	public final Object accept(Object o, Object context)
	{
		AssignmentType assignmentType = (AssignmentType) o;
		Intrinsics.checkNotNullParameter(assignmentType, "fromObject");
		// Matching on the ordinal ties this to declaration order. For example, ordinal 3 yields
		// DISCIPLINE_EXAM and any ordinal above 7 yields UNKNOWN, so inserting or reordering
		// source constants shifts every mapping after the change.
		switch (assignmentType.ordinal()) {
			case 0:
				return grades.AssignmentType.LEARNING_UNIT_EXAM;
			case 1:
				return grades.AssignmentType.ATTENDANCE;
			case 2:
				return grades.AssignmentType.PROJECT;
			case 3:
				return grades.AssignmentType.DISCIPLINE_EXAM;
			case 4:
				return grades.AssignmentType.DISCIPLINE_PROJECT;
			case 5:
				return grades.AssignmentType.LEARNING_UNIT_PROJECT;
			case 6:
				return grades.AssignmentType.TORLAREL_EXAM;
			case 7:
				return grades.AssignmentType.SEMESTRAL_EXAM_ONLINE;
			default:
				return grades.AssignmentType.UNKNOWN;
		}
	}
}
