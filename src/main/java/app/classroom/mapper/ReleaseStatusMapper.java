/*
 * Maps the stored ReleaseStatusEntity by ordinal, 0 to 6, onto ReleaseStatus one to one: pending
 * release, not released, released, pending approval, reproved, approved and unknown.
 */
package app.classroom.mapper;

import errors.IllegalStateError;

import app.function.BiAction;

import internship.ReleaseStatusEntity;

import support.Intrinsics;

import discipline.ReleaseStatus;

public final class ReleaseStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ReleaseStatusEntity releaseStatusEntity = (ReleaseStatusEntity) obj;
        Intrinsics.checkNotNullParameter(releaseStatusEntity, "fromObject");
        switch (releaseStatusEntity.ordinal()) {
            case 0:
                return ReleaseStatus.PENDING_RELEASE;
            case 1:
                return ReleaseStatus.NOT_RELEASED;
            case 2:
                return ReleaseStatus.RELEASED;
            case 3:
                return ReleaseStatus.PENDING_APPROVAL;
            case 4:
                return ReleaseStatus.REPROVED;
            case 5:
                return ReleaseStatus.APPROVED;
            case 6:
                return ReleaseStatus.UNKNOWN;
            // An ordinal past 6 throws IllegalStateError instead of falling back to UNKNOWN, so a
            // new stored constant needs a case here.
            default:
                throw new IllegalStateError(0);
        }
    }
}
