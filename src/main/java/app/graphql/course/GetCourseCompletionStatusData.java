package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetCourseCompletionStatus; the status object is null when the server sends none.
 */
public final class GetCourseCompletionStatusData implements OperationData {
    public final CourseCompletionStatus status;

    public GetCourseCompletionStatusData(CourseCompletionStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStatusData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        CourseCompletionStatus other = ((GetCourseCompletionStatusData) obj).status;
        return this.status == null ? other == null : this.status.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCourseCompletionStatus=" + this.status + ")";
    }
}
