/*
 * Top-level reply data for getCourseEnrollmentStaffList, implementing OperationData. It holds the
 * single getCourseEnrollmentStaffList field, and equality and hashing delegate to it.
 */
package app.conversation.mutation;

import api.OperationData;
import runtime.Intrinsics;

public final class StaffListData implements OperationData {
    public final GetCourseEnrollmentStaffList getCourseEnrollmentStaffList;

    public StaffListData(GetCourseEnrollmentStaffList getCourseEnrollmentStaffList) {
        this.getCourseEnrollmentStaffList = getCourseEnrollmentStaffList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffListData)) {
            return false;
        }
        return Intrinsics.areEqual(getCourseEnrollmentStaffList, ((StaffListData) other).getCourseEnrollmentStaffList);
    }

    @Override
    public final int hashCode() {
        // Unlike GetCourseEnrollmentStaffList, there is no null guard, so the field must be set.
        return getCourseEnrollmentStaffList.hashCode();
    }

    public final String toString() {
        // The label is Data, not the class name.
        return "Data(getCourseEnrollmentStaffList=" + getCourseEnrollmentStaffList + ")";
    }
}
