/*
 * Holds one enrollment from the findStudentCourseEnrollments result as its __typename string and a
 * CourseEnrollmentFragments2 holder of the fragment data. equals compares both through kotlin's
 * null-safe areEqual, with typename checked first.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class FindStudentCourseEnrollment {
    public final CourseEnrollmentFragments2 fragments;
    public final String typename;

    public FindStudentCourseEnrollment(String typename, CourseEnrollmentFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindStudentCourseEnrollment)) {
            return false;
        }
        FindStudentCourseEnrollment findStudentCourseEnrollment = (FindStudentCourseEnrollment) obj;
        if (!Intrinsics.areEqual(this.typename, findStudentCourseEnrollment.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, findStudentCourseEnrollment.fragments);
    }

    @Override
    public final int hashCode() {
        // Reaches through fragments to courseEnrollmentFields rather than hashing fragments
        // itself. If typename hashes to 7 and the fields hash to 3, the result is 7 * 31 + 3 =
        // 220.
        return this.fragments.courseEnrollmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindStudentCourseEnrollment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
