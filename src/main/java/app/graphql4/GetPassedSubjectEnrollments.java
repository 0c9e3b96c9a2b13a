/*
 * Defines the GraphQL query that lists the passed subject enrollments of one course enrollment. It
 * carries a non-null courseEnrollmentId, writes it as the only variable, and parses the reply
 * through PassedSubjectEnrollmentsQueryAdapter wrapped with false. Through one fragment, the query
 * asks only for the externalId and subjectName of each SubjectEnrollmentWithName.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.PassedSubjectEnrollmentsQueryAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetPassedSubjectEnrollments implements Query {
    public final String courseEnrollmentId;

    public GetPassedSubjectEnrollments(String courseEnrollmentId) {
        // Rejected when null, so hashCode and serialization can use the ID directly.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(PassedSubjectEnrollmentsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // Written with the shared string adapter, matching the ID! type of the variable.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String id() {
        return "4f9ba6c6017a57abe1f832cb0e9d0e90392e6c727b4a804c390bd549d1fff55f";
    }

    @Override
    public final String document() {
        // The field carries no alias, so the response key is getPassedSubjectEnrollments, the same
        // as the operation name.
        return "query getPassedSubjectEnrollments($courseEnrollmentId: ID!) { getPassedSubjectEnrollments(courseEnrollmentId: $courseEnrollmentId) { __typename ...ProgrammaticContentSubjectEnrollmentFields } }  fragment ProgrammaticContentSubjectEnrollmentFields on SubjectEnrollmentWithName { externalId subjectName }";
    }

    @Override
    public final String name() {
        return "getPassedSubjectEnrollments";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof GetPassedSubjectEnrollments) ? false : Intrinsics.areEqual(this.courseEnrollmentId, ((GetPassedSubjectEnrollments)other).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public String toString() {
        return "GetPassedSubjectEnrollments(courseEnrollmentId=" + this.courseEnrollmentId + ")";
    }
}
