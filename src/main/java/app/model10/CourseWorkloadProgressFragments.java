/*
 * Single-field holder for a CourseWorkloadProgressFields value whose equality and hash both come
 * from that field, so the holder hashes exactly like its content.
 */
package app.model10;

import runtime.Checks;

public final class CourseWorkloadProgressFragments {
    public final CourseWorkloadProgressFields courseWorkloadProgressFields;

    public CourseWorkloadProgressFragments(CourseWorkloadProgressFields courseWorkloadProgressFields) {
        this.courseWorkloadProgressFields = courseWorkloadProgressFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseWorkloadProgressFragments)) {
            return false;
        }
        if (!Checks.areEqual(this.courseWorkloadProgressFields, ((CourseWorkloadProgressFragments) obj).courseWorkloadProgressFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the field directly, so a holder built with null throws here even though the
        // constructor accepts it.
        return this.courseWorkloadProgressFields.hashCode();
    }

    public final String toString() {
        return "Fragments(courseWorkloadProgressFields=" + this.courseWorkloadProgressFields + ')';
    }
}
