/*
 * Pairs a reported GraphQL __typename with the CourseEnrollmentFragments parsed alongside it. Two
 * instances are equal when both parts are equal under null-safe comparison, and the hash folds
 * both parts together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetCourseEnrollment {
    public final String typename;
    public final CourseEnrollmentFragments fragments;

    public GetCourseEnrollment(String typename, CourseEnrollmentFragments courseEnrollmentFields) {
        this.typename = typename;
        this.fragments = courseEnrollmentFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCourseEnrollment)) {
            return false;
        }
        GetCourseEnrollment that = (GetCourseEnrollment)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    public int hashCode() {
        int result = this.typename.hashCode();
        // The typename hash seeds the 31-multiplier combination, and both parts must be non-null.
        // For example, hashes 2 and 3 give 65.
        result = 31 * result + this.fragments.hashCode();
        return result;
    }

    
    public String toString() {
        return "GetCourseEnrollment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
