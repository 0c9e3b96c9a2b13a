/*
 * Immutable value pairing an alert type with optional text. Equality and hashing use both fields.
 */
package app.ui.coursecompletion;

import completionmodel.AlertType;

import c60.k_2;

public final class CourseCompletionStudentAlertUI {
    public final String text;
    public final AlertType type;

    public CourseCompletionStudentAlertUI(String text, AlertType alertType) {
        // type must be given, but text may be null and is stored as is.
        k_2.f(alertType, "type");
        this.text = text;
        this.type = alertType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentAlertUI)) {
            return false;
        }
        CourseCompletionStudentAlertUI courseCompletionStudentAlertUI = (CourseCompletionStudentAlertUI) obj;
        // text is compared with k_2.b and type by reference, so alerts are equal only when they
        // hold the same type instance.
        if (!k_2.b(this.text, courseCompletionStudentAlertUI.text) || this.type != courseCompletionStudentAlertUI.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null text passes the constructor and is hashed here as zero.
        return this.type.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    public final String toString() {
        return "CourseCompletionStudentAlertUI(text=" + this.text + ", type=" + this.type + ")";
    }
}
