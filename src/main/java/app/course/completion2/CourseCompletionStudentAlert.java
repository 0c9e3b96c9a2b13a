/*
 * Immutable alert for a student, holding optional text and a required type; equality, hashing and
 * the text form all use both fields, with text compared through k_2.b and type by reference.
 */
package app.course.completion2;

import c60.k_2;
import app.course.completion.AlertType;

public final class CourseCompletionStudentAlert {
    public final String text;
    public final AlertType type;

    /**
     * Only the type goes through k_2.f; the text is stored as given.
     */
    public CourseCompletionStudentAlert(String str, AlertType alertType) {
        k_2.f(alertType, "type");
        this.text = str;
        this.type = alertType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentAlert)) {
            return false;
        }
        CourseCompletionStudentAlert courseCompletionStudentAlert = (CourseCompletionStudentAlert) obj;
        if (!k_2.b(this.text, courseCompletionStudentAlert.text) || this.type != courseCompletionStudentAlert.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text hashes as zero, since the constructor allows it.
        return this.type.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null text as "null".
        return "CourseCompletionStudentAlert(text=" + this.text + ", type=" + this.type + ")";
    }
}
