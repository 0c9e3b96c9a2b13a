/*
 * Value object for a course-completion student record: an optional Alert, an acceptance flag and a
 * list of student data entries. Equality and hashing use all three fields. alert may be null,
 * while studentData is dereferenced directly.
 */
package app.simulation;

import java.util.ArrayList;

public final class CourseCompletionStudentInformation {
    public final Alert alert;
    public final boolean canAccept;
    public final ArrayList studentData;

    public CourseCompletionStudentInformation(Alert alert, boolean canAccept, ArrayList arrayList) {
        this.alert = alert;
        this.canAccept = canAccept;
        this.studentData = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentInformation)) {
            return false;
        }
        CourseCompletionStudentInformation getCourseCompletionStudentInformationFields = (CourseCompletionStudentInformation) obj;
        return c60.k_2.b(this.alert, getCourseCompletionStudentInformationFields.alert) && this.canAccept == getCourseCompletionStudentInformationFields.canAccept && this.studentData.equals(getCourseCompletionStudentInformationFields.studentData);
    }

    public final int hashCode() {
        Alert alertFields = this.alert;
        // With a null alert and canAccept true, the hash is studentData.hashCode() + (0*31 +
        // 1231)*31, which is studentData.hashCode() + 38161. The values 1231 and 1237 are the ones
        // Boolean.hashCode uses for true and false.
        return this.studentData.hashCode() + ((((alertFields == null ? 0 : alertFields.hashCode()) * 31) + (this.canAccept ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        // The printed label is GetCourseCompletionStudentInformationFields, not the class name.
        StringBuilder sb = new StringBuilder("GetCourseCompletionStudentInformationFields(alert=");
        sb.append(this.alert);
        sb.append(", canAccept=");
        sb.append(this.canAccept);
        sb.append(", studentData=");
        return t.Joiner.join(")", sb, this.studentData);
    }
}
