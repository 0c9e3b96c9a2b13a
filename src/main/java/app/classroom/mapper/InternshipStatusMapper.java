/*
 * Maps the stored MandatoryInternshipStatus by ordinal: 0 to IN_ANALYSIS, 1 to APPROVED, 2 to
 * REJECTED and 3 to UNKNOWN.
 */
package app.classroom.mapper;

import errors.IllegalStateError;

import app.function.BiAction;

import app.discipline.model2.MandatoryInternshipStatus;

import support.Intrinsics;

import discipline.InternshipStatus;

public final class InternshipStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        MandatoryInternshipStatus internshipStatusEntity = (MandatoryInternshipStatus) obj;
        Intrinsics.checkNotNullParameter(internshipStatusEntity, "fromObject");
        int ordinal = internshipStatusEntity.ordinal();
        // Any ordinal past 3 throws IllegalStateError, so a new stored constant without a case
        // here makes mapping fail at run time.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateError(0);
                    }
                    return InternshipStatus.UNKNOWN;
                }
                return InternshipStatus.REJECTED;
            }
            return InternshipStatus.APPROVED;
        }
        return InternshipStatus.IN_ANALYSIS;
    }
}
