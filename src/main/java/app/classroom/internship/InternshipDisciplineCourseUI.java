/*
 * Immutable value that pairs a course id with a flag for whether the student belongs to the
 * institution, with field-by-field `equals`, `hashCode` and `toString`.
 */
package app.classroom.internship;

import checks.Checks;

public final class InternshipDisciplineCourseUI {
    public final String courseId;
    public final boolean isInstitutionStudent;

    public InternshipDisciplineCourseUI(String id, boolean isInstitutionStudent) {
        Checks.checkParameter(id, "id");
        this.courseId = id;
        this.isInstitutionStudent = isInstitutionStudent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineCourseUI)) {
            return false;
        }
        InternshipDisciplineCourseUI internshipdisciplinecourseui = (InternshipDisciplineCourseUI) obj;
        if (!Checks.areEqual(this.courseId, internshipdisciplinecourseui.courseId)) {
            return false;
        }
        if (this.isInstitutionStudent != internshipdisciplinecourseui.isInstitutionStudent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values `Boolean.hashCode` gives for true and false. For a courseId
        // of "a" (hash 97) and a true flag, this returns 97 * 31 + 1231 = 4238.
        return (this.courseId.hashCode() * 31) + (this.isInstitutionStudent ? 1231 : 1237);
    }

    /**
     * The labels are `id=` and `isNorvaStudent=`, not the field names.
     */
    public final String toString() {
        return "InternshipDisciplineCourseUI(id=" + this.courseId + ", isNorvaStudent=" + this.isInstitutionStudent + ")";
    }
}
