/*
 * Immutable value pairing an optional title with a list of field values. Equality and hashing use
 * both.
 */
package app.ui.coursecompletion;

import c60.k_2;

import java.util.List;

public final class CourseCompletionStudentFieldUI {
    public final List fields;
    public final String title;

    public CourseCompletionStudentFieldUI(String title, List fields) {
        // fields goes through k_2.f but title does not; the list is kept as passed, not copied
        // here.
        k_2.f(fields, "fields");
        this.title = title;
        this.fields = fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentFieldUI)) {
            return false;
        }
        CourseCompletionStudentFieldUI courseCompletionStudentFieldUI = (CourseCompletionStudentFieldUI) obj;
        if (!k_2.b(this.title, courseCompletionStudentFieldUI.title)) {
            return false;
        }
        // Both title and the list go through k_2.b, so lists are compared element by element.
        if (!k_2.b(this.fields, courseCompletionStudentFieldUI.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null title is accepted by the constructor and hashes as zero.
        return this.fields.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public final String toString() {
        return "CourseCompletionStudentFieldUI(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
