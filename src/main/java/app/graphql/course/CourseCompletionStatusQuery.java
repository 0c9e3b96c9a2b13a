/*
 * Describes the GetCourseCompletionStatus operation for one course enrollment. It supplies the
 * query text, its fixed id and name, a JSON writer for its single variable, and the adapter that
 * parses the reply. Two instances for the same courseEnrollmentId compare equal and hash alike.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.GetCourseCompletionStatusAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class CourseCompletionStatusQuery implements Query {
    public final String courseEnrollmentId;

    public CourseCompletionStatusQuery(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public WrapperAdapter adapter() {
        // Parsing of the reply is handed to the GetCourseCompletionStatusAdapter singleton, which
        // Adapters.obj wraps.
        return Adapters.obj(GetCourseCompletionStatusAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // This key must match the $courseEnrollmentId variable declared in document(). Each key is
        // written immediately before its value.
        writer.q1("courseEnrollmentId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public String operationId() {
        return "3af6cab66628b7881c31be0e1cd51ff614096b8d3765b4c0f3daf399bd3ab1a0";
    }

    @Override
    public String document() {
        // The query needs a non-null String argument and selects deadLine and status through the
        // GetCourseCompletionStatusFields fragment.
        return "query GetCourseCompletionStatus($courseEnrollmentId: String!) { getCourseCompletionStatus(courseEnrollmentId: $courseEnrollmentId) { __typename ...GetCourseCompletionStatusFields } }  fragment GetCourseCompletionStatusFields on CourseCompletionStatusResponse { deadLine status }";
    }

    @Override
    public String name() {
        return "GetCourseCompletionStatus";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CourseCompletionStatusQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((CourseCompletionStatusQuery) obj).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on the id directly, so courseEnrollmentId must be non-null.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetCourseCompletionStatus(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
