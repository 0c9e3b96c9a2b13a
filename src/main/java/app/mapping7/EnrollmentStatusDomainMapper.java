/*
 * Translates a CourseStatus into the domain EnrollmentStatus by ordinal, ignoring the second
 * argument. The table has eight entries, and the same order is repeated in EnrollmentStatusMapper
 * for the remote DTO.
 */
package app.mapping7;

import A70.w_2;

import br.com.belsarel.data.classroom.course.CourseStatus;

import c60.k_2;

import app.function.BiAction;

public final class EnrollmentStatusDomainMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object secondObject) {
        CourseStatus fromObject2 = (CourseStatus) fromObject;
        k_2.f(fromObject2, "fromObject");
        // Order is the whole contract: ordinal 2 yields SUSPENDED and 7 yields RE_ENROLLMENT. A
        // ninth CourseStatus constant, or a reordering, would either throw w_2 from the default or
        // quietly map to the wrong status.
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
