/*
 * Converts enrollment status between the API enum and the stored CourseStatus. combine maps stored
 * to API, and accept maps API to stored; CourseDtoMapper uses accept when writing entities. Both
 * switches dispatch on ordinals, so each relies on the declaration order of the enums on both
 * sides.
 */
package app.course.mapping;

import api.request.EnrollmentStatus;

import app.function.BiAction;
import app.function.BiFunction;

import br.com.belsarel.data.classroom.course.CourseStatus;

public final class EnrollmentStatusMapper implements BiAction, BiFunction {
    @Override
    public final Object combine(Object fromObject, Object toObject) {
        CourseStatus entityStatus = (CourseStatus) fromObject;
        c60.k_2.f(entityStatus, "fromObject");
        // Ordinals 0 to 7 map to the same-named API constants; anything higher returns ATTENDING.
        switch (entityStatus.ordinal()) {
            case 0:
                return EnrollmentStatus.ATTENDING;
            case 1:
                return EnrollmentStatus.FINISHED;
            case 2:
                return EnrollmentStatus.SUSPENDED;
            case 3:
                return EnrollmentStatus.CANCELLED;
            case 4:
                return EnrollmentStatus.ABANDONED;
            case 5:
                return EnrollmentStatus.DROPPED;
            case 6:
                return EnrollmentStatus.TRANSFERRED;
            case 7:
                return EnrollmentStatus.RE_ENROLLMENT;
            default:
                return EnrollmentStatus.ATTENDING;
        }
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        // The API status comes under either of its names (EnrollmentStatus, or CourseEnrollmentStatus as the enrollment
        // fields' adapter reads it); both declare the same constants in the same order.
        Enum<?> dtoStatus = (Enum<?>) fromObject;
        c60.k_2.f(dtoStatus, "fromObject");
        // Ordinals 0 to 6 map straight across; ordinal 7 and any unlisted ordinal give ATTENDING,
        // and only ordinal 8 gives RE_ENROLLMENT. Example: an API value at position 8 is stored as
        // RE_ENROLLMENT.
        switch (dtoStatus.ordinal()) {
            case 0:
                return CourseStatus.ATTENDING;
            case 1:
                return CourseStatus.FINISHED;
            case 2:
                return CourseStatus.SUSPENDED;
            case 3:
                return CourseStatus.CANCELLED;
            case 4:
                return CourseStatus.ABANDONED;
            case 5:
                return CourseStatus.DROPPED;
            case 6:
                return CourseStatus.TRANSFERRED;
            case 7:
            default:
                return CourseStatus.ATTENDING;
            case 8:
                return CourseStatus.RE_ENROLLMENT;
        }
    }
}
