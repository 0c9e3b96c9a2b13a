/*
 * Immutable value grouping a student alert, the canAccept flag and the list of student information
 * entries. Nested alerts are compared by their own value equality.
 */
package app.ui.coursecompletion;

import syvadex.HashCombiner;

import c60.k_2;

import java.util.List;

public final class CourseCompletionStudentInfoUI {
    public final CourseCompletionStudentAlertUI alert;
    public final boolean canAccept;
    public final List studentInformation;

    public CourseCompletionStudentInfoUI(CourseCompletionStudentAlertUI courseCompletionStudentAlertUI, boolean canAccept, List studentInformation) {
        // alert and studentInformation go through k_2.f; only canAccept, a primitive, is taken
        // without a check.
        k_2.f(courseCompletionStudentAlertUI, "alert");
        k_2.f(studentInformation, "studentInformation");
        this.alert = courseCompletionStudentAlertUI;
        this.canAccept = canAccept;
        this.studentInformation = studentInformation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentInfoUI)) {
            return false;
        }
        CourseCompletionStudentInfoUI courseCompletionStudentInfoUI = (CourseCompletionStudentInfoUI) obj;
        // The checks run in the order alert, canAccept, list, and return false at the first
        // difference.
        if (!k_2.b(this.alert, courseCompletionStudentInfoUI.alert)) {
            return false;
        }
        if (this.canAccept != courseCompletionStudentInfoUI.canAccept) {
            return false;
        }
        if (!k_2.b(this.studentInformation, courseCompletionStudentInfoUI.studentInformation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as (alert hash * 31 + Boolean hash) * 31 + list hash. Example: an alert hashing
        // to 0, canAccept false and an empty list give (0 + 1237) * 31 + 1 = 38348.
        return this.studentInformation.hashCode() + (((this.alert.hashCode() * 31) + (this.canAccept ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseCompletionStudentInfoUI(alert=");
        builder.append(this.alert);
        builder.append(", canAccept=");
        builder.append(this.canAccept);
        builder.append(", studentInformation=");
        return HashCombiner.appendWithSuffix(builder, this.studentInformation, ")");
    }
}
