/*
 * Holds the getCourseEnrollmentStaffList payload: one Coordinator and a list of TutorWrapper
 * entries, each wrapping a TutorDetails. This matches the coordinator and tutors { tutor }
 * selection. Either field may be null, and hashCode allows for that.
 */
package app.conversation.mutation;

import runtime.Intrinsics;
import java.util.List;

public final class GetCourseEnrollmentStaffList {
    public final Coordinator coordinator;
    public final List<TutorWrapper> tutors;

    public GetCourseEnrollmentStaffList(Coordinator coordinator, List<TutorWrapper> list) {
        this.coordinator = coordinator;
        this.tutors = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCourseEnrollmentStaffList)) {
            return false;
        }
        GetCourseEnrollmentStaffList getCourseEnrollmentStaffList = (GetCourseEnrollmentStaffList) other;
        return Intrinsics.areEqual(coordinator, getCourseEnrollmentStaffList.coordinator) && Intrinsics.areEqual(tutors, getCourseEnrollmentStaffList.tutors);
    }

    /**
     * A null coordinator counts as 0, and a null list adds nothing. A null coordinator with a list
     * hashing to 8 gives 0*31+8 = 8; both null gives 0.
     */
    public final int hashCode() {
        int i;
        Coordinator coordinator = this.coordinator;
        if (coordinator == null) {
            i = 0;
        } else {
            i = coordinator.hashCode();
        }
        int i2 = i * 31;
        List<TutorWrapper> list = this.tutors;
        if (list != null) {
            return i2 + list.hashCode();
        }
        return i2;
    }

    public final String toString() {
        return "GetCourseEnrollmentStaffList(coordinator=" + this.coordinator + ", tutors=" + this.tutors + ")";
    }
}
