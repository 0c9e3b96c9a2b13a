package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetCourseCompletionStudentData; the student data is null when the server sends none.
 */
public final class GetCourseCompletionStudentDataData implements OperationData {
    public final CourseCompletionStudentData studentData;

    public GetCourseCompletionStudentDataData(CourseCompletionStudentData studentData) {
        this.studentData = studentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStudentDataData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        CourseCompletionStudentData other = ((GetCourseCompletionStudentDataData) obj).studentData;
        return this.studentData == null ? other == null : this.studentData.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.studentData == null ? 0 : this.studentData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCourseCompletionStudentData=" + this.studentData + ")";
    }
}
