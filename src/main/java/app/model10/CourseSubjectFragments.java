/*
 * Wraps a single CourseSubjectFields value. Equality and hash both come from that value alone, so
 * two wrappers with equal fields are interchangeable.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CourseSubjectFragments {
    public final CourseSubjectFields courseSubjectFields;

    public CourseSubjectFragments(CourseSubjectFields courseSubjectFields) {
        this.courseSubjectFields = courseSubjectFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSubjectFragments)) {
            return false;
        }
        CourseSubjectFragments courseSubjectFragments = (CourseSubjectFragments) obj;
        if (!Intrinsics.areEqual(this.courseSubjectFields, courseSubjectFragments.courseSubjectFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when courseSubjectFields is null, although equals handles
        // null through Intrinsics.areEqual.
        return this.courseSubjectFields.hashCode();
    }

    public final String toString() {
        return "Fragments(courseSubjectFields=" + this.courseSubjectFields + ")";
    }
}
