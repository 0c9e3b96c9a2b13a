/*
 * Turns a remote EnrollmentStatusDto into the domain EnrollmentStatus, matching on the DTO
 * constant's ordinal and ignoring the second argument. It uses the same eight-entry order as
 * EnrollmentStatusDomainMapper.
 */
package app.mapping7;

import A70.w_2;

import c60.k_2;

import app.function.BiAction;

import remote.EnrollmentStatusDto;

public final class EnrollmentStatusMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object secondObject) {
        EnrollmentStatusDto fromObject2 = (EnrollmentStatusDto) fromObject;
        k_2.f(fromObject2, "fromObject");
        // Ordinal 0 maps to ATTENDING and 5 to DROPPED. Any DTO constant at position 8 or beyond
        // lands in the default and throws w_2, so new statuses need a case added here.
        switch (fromObject2.ordinal()) {
            case 0:
                return coursemodel.EnrollmentStatus.ATTENDING;
            case 1:
                return coursemodel.EnrollmentStatus.FINISHED;
            case 2:
                return coursemodel.EnrollmentStatus.SUSPENDED;
            case 3:
                return coursemodel.EnrollmentStatus.CANCELLED;
            case 4:
                return coursemodel.EnrollmentStatus.ABANDONED;
            case 5:
                return coursemodel.EnrollmentStatus.DROPPED;
            case 6:
                return coursemodel.EnrollmentStatus.TRANSFERRED;
            case 7:
                return coursemodel.EnrollmentStatus.RE_ENROLLMENT;
            default:
                throw new w_2(0);
        }
    }
}
