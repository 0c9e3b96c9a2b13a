package app.graphql4;

/**
 * Response object built by TeacherQueryAdapter from its JSON object:
 * teacher.
 */
public final class TeacherQueryData {
    public final Teacher teacher;

    public TeacherQueryData(Teacher teacher) {
        this.teacher = teacher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherQueryData)) {
            return false;
        }
        TeacherQueryData other = (TeacherQueryData) obj;
        return c60.k_2.b(teacher, other.teacher);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(teacher);
    }

    public final String toString() {
        return "TeacherQueryData(teacher=" + this.teacher + ")";
    }
}
