/*
 * Pairs a GraphQL __typename with the completion-steps fragment fields to form a value object. Its
 * equality and hash come from just those two fields.
 */
package app.graphql.course;

import app.simulation.GetCourseCompletionStepsFields;
import intrinsics.Intrinsics;

public final class CourseCompletionSteps {
    public final GetCourseCompletionStepsFields completionStepsFields;
    public final String typename;

    public CourseCompletionSteps(String typename, GetCourseCompletionStepsFields completionStepsFields) {
        this.typename = typename;
        this.completionStepsFields = completionStepsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCompletionSteps)) {
            return false;
        }
        CourseCompletionSteps courseCompletionSteps = (CourseCompletionSteps) other;
        return Intrinsics.areEqual(this.typename, courseCompletionSteps.typename) && Intrinsics.areEqual(this.completionStepsFields, courseCompletionSteps.completionStepsFields);
    }

    @Override
    public final int hashCode() {
        // Neither field may be null, since both are dereferenced. For example, a typename hash of
        // 10 and a fields hash of 3 give 313.
        return this.completionStepsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed names are the schema names, not the Java field names.
        return "GetCourseCompletionSteps(__typename=" + this.typename + ", getCourseCompletionStepsFields=" + this.completionStepsFields + ")";
    }
}
