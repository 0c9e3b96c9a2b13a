package app.graphql4;

import app.model10.CourseEnrollmentFields;

/**
 * Wraps one CourseEnrollmentFields value as the fragment holder for a course-enrollment selection.
 * Equality, hashing and the text form are all taken from that single field.
 */
public final class CourseEnrollmentFragments {
    public final CourseEnrollmentFields fields;

    public CourseEnrollmentFragments(CourseEnrollmentFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseEnrollmentFragments)) return false;
        CourseEnrollmentFragments otherFragments = (CourseEnrollmentFragments) other;
        CourseEnrollmentFields otherFields = otherFragments.fields;
        return c60.k_2.b(fields, otherFields);
    }

    @Override
    public final int hashCode() {
        // Hash is exactly the wrapped fields' hash. Ref classes that hash fragments.fields
        // directly therefore get the same number as hashing this wrapper.
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(courseEnrollmentFields=" + fields + ")";
    }
}
