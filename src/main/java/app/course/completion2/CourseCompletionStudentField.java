/*
 * Immutable titled group of fields: an optional title and a required list, compared through k_2.b
 * on both and hashed with the title's hash weighted by 31.
 */
package app.course.completion2;

import c60.k_2;

import java.util.List;

public final class CourseCompletionStudentField {
    public final List fields;
    public final String title;

    /**
     * The list reference is stored as passed, so mutating it afterwards changes this object's
     * equality and hash.
     */
    public CourseCompletionStudentField(String str, List list) {
        k_2.f(list, "fields");
        this.title = str;
        this.fields = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentField)) {
            return false;
        }
        CourseCompletionStudentField courseCompletionStudentField = (CourseCompletionStudentField) obj;
        if (!k_2.b(this.title, courseCompletionStudentField.title) || !k_2.b(this.fields, courseCompletionStudentField.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as zero, since the constructor allows it.
        return this.fields.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The title is printed first even though fields is declared first.
        return "CourseCompletionStudentField(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
