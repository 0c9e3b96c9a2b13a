/*
 * Translates an AssignmentStatus into an InternshipConsolidatedStatus by the constant's ordinal
 * position, so the result depends on the declaration order of AssignmentStatus, not on the names.
 * Reordering or inserting constants there changes the mapping; an ordinal above 6 reaches the
 * default branch and throws IllegalStateError.
 */
package data.mapper2;

import errors.IllegalStateError;

import internship.AssignmentStatus;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipConsolidatedStatus;

public final class StatusMapper implements Mapper {

	@Override
	public final Object map(Object fromObject, Object toArgs) {
		AssignmentStatus fromObject2 = (AssignmentStatus) fromObject;
		Intrinsics.f(fromObject2, "fromObject");
		
		switch (fromObject2.ordinal()) {
			case 0:
				return InternshipConsolidatedStatus.PENDING_RELEASE;
			case 1:
				return InternshipConsolidatedStatus.NOT_RELEASED;
			case 2:
				return InternshipConsolidatedStatus.RELEASED;
			case 3:
				return InternshipConsolidatedStatus.PENDING_APPROVAL;
			case 4:
				return InternshipConsolidatedStatus.REPROVED;
			case 5:
				return InternshipConsolidatedStatus.APPROVED;
			case 6:
				return InternshipConsolidatedStatus.UNKNOWN;
			default:
				throw new IllegalStateError(0);
		}
	}
}
