/*
 * Wraps the getScholarshipDetails GraphQL query with a course enrollment id and a scholarship id.
 * The constructor checks both arguments before storing them. serializeVariables writes them under
 * courseEnrollmentId and id, the variable names in OPERATION_DOCUMENT, and adapter() builds its
 * wrapper from GetScholarshipDetailsQueryAdapter. Equality, hashing and toString use both stored
 * ids.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import json.JsonWriter;
import app.graphql.adapter2.GetScholarshipDetailsQueryAdapter;
import runtime.Intrinsics;

public final class GetScholarshipDetailsQuery implements Query {
    public static final String OPERATION_ID = "094e6f8ebbe21fe2e77b73f160fcf7d6a0921d78c7876d5b78d6c32301f798f5";

    public static final String OPERATION_DOCUMENT = "query getScholarshipDetails($courseEnrollmentId: ID!, $id: ID!) { getScholarshipDetails(courseEnrollmentId: $courseEnrollmentId, id: $id) { __typename ...scholarshipDetailsFields } }  fragment scholarshipDetailsFields on ScholarshipDetails { serviceForecast description complementaryFields { title value } history { requestDate status } }";

    public static final String OPERATION_NAME = "getScholarshipDetails";

    public final String courseEnrollmentId;

    /**
     * Holds the constructor's id argument; the field name differs from the GraphQL variable, which
     * stays "id" both in serialization and in toString.
     */
    public final String scholarshipId;

    public GetScholarshipDetailsQuery(final String courseEnrollmentId, final String id) {
        // Both arguments go through checkNotNullParameter before any field is assigned.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.courseEnrollmentId = courseEnrollmentId;
        this.scholarshipId = id;
    }

    @java.lang.Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @java.lang.Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @java.lang.Override
    public final String operationName() {
        return OPERATION_NAME;
    }

    @java.lang.Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetScholarshipDetailsQueryAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter jsonWriter,
            final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        // The key has to be "id", not "scholarshipId", because OPERATION_DOCUMENT declares the
        // variable as $id.
        jsonWriter.q1("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.scholarshipId);
    }

    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetScholarshipDetailsQuery)) {
            return false;
        }
        final GetScholarshipDetailsQuery that = (GetScholarshipDetailsQuery) o;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) return false;
        if (!Intrinsics.areEqual(this.scholarshipId, that.scholarshipId)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // For courseEnrollmentId "a" and id "b" (hashes 97 and 98) this gives 97*31+98 = 3105.
        int h = courseEnrollmentId.hashCode();
        h = h * 31 + scholarshipId.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        // Prints the scholarship id under the label id, e.g.
        // GetScholarshipDetails(courseEnrollmentId=a, id=b).
        return "GetScholarshipDetails(courseEnrollmentId=" + courseEnrollmentId + ", id=" + scholarshipId + ")";
    }
}
