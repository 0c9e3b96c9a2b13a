package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetCourseCompletionSteps; the steps object is null when the server sends none.
 */
public final class GetCourseCompletionStepsData implements OperationData {
    public final CourseCompletionSteps completionSteps;

    public GetCourseCompletionStepsData(CourseCompletionSteps completionSteps) {
        this.completionSteps = completionSteps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStepsData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        CourseCompletionSteps other = ((GetCourseCompletionStepsData) obj).completionSteps;
        return this.completionSteps == null ? other == null : this.completionSteps.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.completionSteps == null ? 0 : this.completionSteps.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCourseCompletionSteps=" + this.completionSteps + ")";
    }
}
