/*
 * Maps a stored CourseStatus to the EnrollmentState constant of the same name, chosen by position,
 * so both enums must keep their constants in this order.
 */
package app.course.mapping;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.CourseStatus;

import enrollment.EnrollmentState;

public final class EnrollmentStatusConverter implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        CourseStatus entityStatus = (CourseStatus) fromObject;
        c60.k_2.f(entityStatus, "fromObject");
        // Dispatch is on the ordinal, not the name, so reordering CourseStatus changes the result.
        // Any ordinal past 7 falls back to ATTENDING.
        switch (entityStatus.ordinal()) {
            case 0:
                return EnrollmentState.ATTENDING;
            case 1:
                return EnrollmentState.FINISHED;
            case 2:
                return EnrollmentState.SUSPENDED;
            case 3:
                return EnrollmentState.CANCELLED;
            case 4:
                return EnrollmentState.ABANDONED;
            case 5:
                return EnrollmentState.DROPPED;
            case 6:
                return EnrollmentState.TRANSFERRED;
            case 7:
                return EnrollmentState.RE_ENROLLMENT;
            default:
                return EnrollmentState.ATTENDING;
        }
    }
}
