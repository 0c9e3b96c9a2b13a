/*
 * Immutable holder pairing one Coordinator with a list of TutorField entries, with value-based
 * equals and hashCode so that two instances built from equal parts compare equal.
 */
package app.graphql4;

import c60.k_2;
import java.util.List;

public final class CourseEnrollmentStaffList {
    public final Coordinator coordinator;
    public final List<TutorField> tutors;

    public CourseEnrollmentStaffList(Coordinator coordinator, List<TutorField> tutors) {
        this.coordinator = coordinator;
        this.tutors = tutors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseEnrollmentStaffList)) {
            return false;
        }
        CourseEnrollmentStaffList courseEnrollmentStaffList = (CourseEnrollmentStaffList) other;
        if (!k_2.b(this.coordinator, courseEnrollmentStaffList.coordinator)) {
            return false;
        }
        if (!k_2.b(this.tutors, courseEnrollmentStaffList.tutors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Coordinator coordinator = this.coordinator;
        // Unlike most holders in this package, both fields may be null here, and a null part
        // contributes 0; e.g. coordinator hash 2 with tutors null gives 2*31 + 0 = 62.
        int hashCode = (coordinator == null ? 0 : coordinator.hashCode()) * 31;
        List<TutorField> list = this.tutors;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is GetCourseEnrollmentStaffList, not the class name.
        return "GetCourseEnrollmentStaffList(coordinator=" + this.coordinator + ", tutors=" + this.tutors + ")";
    }
}
