/*
 * Wraps the getCourseEnrollmentStaffList result as operation data, and equality, hashing and text
 * output all delegate to that one field.
 */
package app.graphql4;

import graphql.OperationData;
import runtime.Intrinsics;

public final class CourseEnrollmentStaffListData implements OperationData {
    public final CourseEnrollmentStaffList getCourseEnrollmentStaffList;

    public CourseEnrollmentStaffListData(CourseEnrollmentStaffList courseEnrollmentStaffList) {
        this.getCourseEnrollmentStaffList = courseEnrollmentStaffList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseEnrollmentStaffListData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getCourseEnrollmentStaffList, ((CourseEnrollmentStaffListData) obj).getCourseEnrollmentStaffList);
    }

    public final int hashCode() {
        // Dereferences the field directly, so it must be non-null here; the constructor stores it
        // without a check.
        return this.getCourseEnrollmentStaffList.hashCode();
    }

    public final String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(getCourseEnrollmentStaffList=" + this.getCourseEnrollmentStaffList + ')';
    }
}
