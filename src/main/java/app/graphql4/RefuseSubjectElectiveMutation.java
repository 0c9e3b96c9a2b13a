/*
 * Builds the refuseSubjectElective mutation for one subject enrollment. The id is checked at
 * construction, sent as the only variable, and used alone for equality and hashing. The document
 * aliases the root field to refuseSubjectElectiveResponse and gives it no selection set, so
 * RefuseSubjectElectiveResponseAdapter reads a single value under that alias key.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;
import graphqljson.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.RefuseSubjectElectiveResponseAdapter;

public final class RefuseSubjectElectiveMutation implements Mutation {
    public final String subjectEnrollmentId;

    public RefuseSubjectElectiveMutation(final String subjectEnrollmentId) {
        // Checked before storing, since hashCode and serialization use it without further checks.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof RefuseSubjectElectiveMutation) {
                if(!Intrinsics.areEqual(this.subjectEnrollmentId, ((RefuseSubjectElectiveMutation)other).subjectEnrollmentId)) {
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
        // Same as the id string's own hash, consistent with the single-field equals.
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("RefuseSubjectElective(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(RefuseSubjectElectiveResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("subjectEnrollmentId");
        // The key written here must match the $subjectEnrollmentId variable, which the document
        // declares as ID!.
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String id() {
        // Fixed for every instance, regardless of the enrollment id.
        return "803b761e7459d3bdf68ca11f9eae11bcfe597c98b3f2749c9297124f376e1b7a";
    }

    @Override
    public final String queryDocument() {
        return "mutation refuseSubjectElective($subjectEnrollmentId: ID!) { refuseSubjectElectiveResponse: refuseSubjectElective(subjectEnrollmentId: $subjectEnrollmentId) }";
    }

    @Override
    public final String operationName() {
        return "refuseSubjectElective";
    }
}
