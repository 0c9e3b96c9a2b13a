/*
 * Chooses one GradesAssignmentStatus for an assignment from its attempts, its start and due dates,
 * its stored status and the allowed number of attempts. The cases are checked in a fixed priority,
 * and the first match returns.
 */
package app.assignment.mapping;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;

import app.function.BiAction;

import gradestatus.GradesAssignmentStatus;

import kotlin.jvm.internal.Intrinsics;

import c90.e_2;

public final class AssignmentStatusMapper implements BiAction
{
	@Override
	public final Object accept(Object o, Object context)
	{
		AssignmentEntity assignmentEntity = (AssignmentEntity) o;
		Intrinsics.checkNotNullParameter(assignmentEntity, "fromObject");
		// z ends up true only when at least one attempt exists and fewer attempts were made than
		// the configured count. For example, 1 attempt of 3 gives true and 3 of 3 gives false; a
		// missing config or count is treated as 0, which gives false.
		boolean z = true;
		// z2 and z3 compare e_2.R0().D0() with the due and start dates strictly, so a value equal
		// to either date sets neither flag.
		boolean z2 = e_2.R0().D0() > assignmentEntity.getDueDate();
		boolean z3 = e_2.R0().D0() < assignmentEntity.getStartDate();
		if (!assignmentEntity.getAttempts().isEmpty()) {
			int size = assignmentEntity.getAttempts().size();
			AssignmentConfigEntity assignmentConfigEntity = assignmentEntity.getAssignmentConfig().a();
			Integer numberOfAttempts = assignmentConfigEntity != null ? assignmentConfigEntity.getNumberOfAttempts() : null;
			z = size < (numberOfAttempts != null ? numberOfAttempts : 0);
		} else {
			z = false;
		}
		// The date checks apply only when there are no attempts, and the end check runs first, so
		// if both flags hold the result is OUTSIDE_END_PERIOD.
		if (assignmentEntity.getAttempts().isEmpty() && z2) {
			return GradesAssignmentStatus.OUTSIDE_END_PERIOD;
		}
		if (assignmentEntity.getAttempts().isEmpty() && z3) {
			return GradesAssignmentStatus.OUTSIDE_START_PERIOD;
		}
		// The stored statuses ONGOING, NOT_AVAILABLE, DISAPPROVED and DONE map straight through
		// and take precedence over a possible retake.
		if (assignmentEntity.getStatus() == AssignmentStatus.ONGOING) {
			return GradesAssignmentStatus.ONGOING;
		}
		if (assignmentEntity.getStatus() == AssignmentStatus.NOT_AVAILABLE) {
			return GradesAssignmentStatus.NOT_AVAILABLE;
		}
		if (assignmentEntity.getStatus() == AssignmentStatus.DISAPPROVED) {
			return GradesAssignmentStatus.DISAPPROVED;
		}
		if (assignmentEntity.getStatus() == AssignmentStatus.DONE) {
			return GradesAssignmentStatus.DONE;
		}
		if (z) {
			return GradesAssignmentStatus.RETAKE_AVAILABLE;
		}
		// Anything left that is not UNKNOWN, including stored statuses not checked above, becomes
		// AVAILABLE.
		return assignmentEntity.getStatus() == AssignmentStatus.UNKNOWN ? GradesAssignmentStatus.UNKNOWN : GradesAssignmentStatus.AVAILABLE;
	}
}
