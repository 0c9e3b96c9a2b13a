/*
 * Builds the getScholarshipDocumentRequest query from a course enrollment id and a second id, both
 * checked at construction and sent as the two variables. Equality and the hash use both ids in
 * that order. The response adapter reads the scholarshipDocumentResponseFields fragment, which
 * nests the sub-type fragment for each entry in subTypes.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;
import graphqljson.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetScholarshipDocumentRequestQueryAdapter;

public final class ScholarshipDocumentRequestQuery implements Query {
    public final String courseEnrollmentId;
    /**
     * Sent as the $id variable; it is separate from the id() method below, which returns a
     * constant and ignores this field.
     */
    public final String id;

    public ScholarshipDocumentRequestQuery(final String courseEnrollmentId, final String id) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.courseEnrollmentId = courseEnrollmentId;
        this.id = id;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(GetScholarshipDocumentRequestQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.courseEnrollmentId);
        // Writes this field under the id key, not the result of the id() method.
        writer.q1("id");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.id);
    }

    @Override
    public final String id() {
        // Ignores the id field; every instance returns this same constant.
        return "d773c88d8b4ccffa720f88dc3879faf16b454cc15e8dcdf3e9146ecc61e91526";
    }

    @Override
    public final String queryDocument() {
        // Both variables are ID!. The response selects description, title, status, sub-types, the
        // supported document extensions and the document size limit.
        return "query getScholarshipDocumentRequest($courseEnrollmentId: ID!, $id: ID!) { getScholarshipDocumentRequest(courseEnrollmentId: $courseEnrollmentId, id: $id) { __typename ...scholarshipDocumentResponseFields } }  fragment scholarshipDocumentSubTypeFields on ScholarshipDocumentSubType { id info { description url } name }  fragment scholarshipDocumentResponseFields on ScholarshipDocumentResponse { description title status subTypes { __typename ...scholarshipDocumentSubTypeFields } supportedDocumentExtensions documentSizeLimit }";
    }

    @Override
    public final String operationName() {
        return "getScholarshipDocumentRequest";
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof ScholarshipDocumentRequestQuery) {
                if(!Intrinsics.areEqual(this.courseEnrollmentId, ((ScholarshipDocumentRequestQuery)other).courseEnrollmentId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.id, ((ScholarshipDocumentRequestQuery)other).id)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Course id hash times 31, plus the id hash. For example, hashes 2 and 5 give 67, and
        // swapping the values gives 157.
        return this.courseEnrollmentId.hashCode() * 0x1F + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetScholarshipDocumentRequest(courseEnrollmentId=").append(this.courseEnrollmentId).append(", id="), this.id, ")");
    }
}
