/*
 * Wraps one CourseSubjectProgressFields value; equals, hashCode and toString all defer to that
 * single field, and the printed form is labelled Fragments.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CourseSubjectProgressFragments {
    public final CourseSubjectProgressFields courseSubjectProgressFields;

    public CourseSubjectProgressFragments(CourseSubjectProgressFields courseSubjectProgressFields) {
        this.courseSubjectProgressFields = courseSubjectProgressFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSubjectProgressFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseSubjectProgressFields, ((CourseSubjectProgressFragments) obj).courseSubjectProgressFields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the wrapped hash unchanged, so hashing throws NullPointerException on a null
        // field, while equals handles null through Intrinsics.areEqual.
        return this.courseSubjectProgressFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(courseSubjectProgressFields=" + this.courseSubjectProgressFields + ')';
    }
}
