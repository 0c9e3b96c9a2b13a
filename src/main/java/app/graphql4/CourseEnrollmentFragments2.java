/*
 * Wraps one CourseEnrollmentFields value as a fragment holder whose equals, hashCode and toString
 * all defer to that value.
 */
package app.graphql4;

import app.model10.CourseEnrollmentFields;
import kotlin.jvm.internal.Intrinsics;

public final class CourseEnrollmentFragments2 {

    public final CourseEnrollmentFields courseEnrollmentFields;

    public CourseEnrollmentFragments2(CourseEnrollmentFields courseEnrollmentFields) {
        this.courseEnrollmentFields = courseEnrollmentFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseEnrollmentFragments2)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null on either side and returns true only when both are
        // null or equals holds.
        return Intrinsics.areEqual(this.courseEnrollmentFields, ((CourseEnrollmentFragments2) o).courseEnrollmentFields);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so it must be non-null when hashed.
        return this.courseEnrollmentFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(courseEnrollmentFields=" + this.courseEnrollmentFields + ")";
    }
}
