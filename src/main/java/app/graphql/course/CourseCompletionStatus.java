/*
 * Holds one parsed getCourseCompletionStatus result: the GraphQL __typename and the fragment
 * fields object. Instances are compared and hashed by value over those two fields.
 */
package app.graphql.course;

import app.simulation.GetCourseCompletionStatusFields;
import intrinsics.Intrinsics;

public final class CourseCompletionStatus {
    public final GetCourseCompletionStatusFields completionStatusFields;
    public final String typename;

    public CourseCompletionStatus(String typename, GetCourseCompletionStatusFields completionStatusFields) {
        this.typename = typename;
        this.completionStatusFields = completionStatusFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCompletionStatus)) {
            return false;
        }
        CourseCompletionStatus courseCompletionStatus = (CourseCompletionStatus) other;
        return Intrinsics.areEqual(this.typename, courseCompletionStatus.typename) && Intrinsics.areEqual(this.completionStatusFields, courseCompletionStatus.completionStatusFields);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The typename hash is weighted by
        // 31; for example, a typename hash of 2 and a fields hash of 5 give 67.
        return this.completionStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels are the schema names (__typename, getCourseCompletionStatusFields), not the
        // Java field names.
        return "GetCourseCompletionStatus(__typename=" + this.typename + ", getCourseCompletionStatusFields=" + this.completionStatusFields + ")";
    }
}
