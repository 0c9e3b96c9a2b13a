/*
 * Builds the getContracts query for an enrollment. The one enrollmentId field is the sole variable
 * and the sole input to equality and hashing. The response is read by GetContractsDataAdapter
 * against the ContractsResponseFields fragment, which returns pending and accepted contracts, each
 * with id, name and idCertificate.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;
import graphqljson.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetContractsDataAdapter;

public final class GetContractsQuery implements Query {
    public final String enrollmentId;

    /**
     * Stored without a null check; hashCode dereferences it, so callers must pass a non-null
     * value.
     */
    public GetContractsQuery(final String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof GetContractsQuery) {
                if(!Intrinsics.areEqual(this.enrollmentId, ((GetContractsQuery)other).enrollmentId)) {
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
        // Single-field hash, equal to the id string's own hash.
        return this.enrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetContracts(enrollmentId="), this.enrollmentId, ")");
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(GetContractsDataAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("enrollmentId");
        // Declared String! in the document rather than ID!, yet the same scalar adapter writes it.
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.enrollmentId);
    }

    @Override
    public final String id() {
        // Constant across instances; it does not vary with enrollmentId.
        return "cff21f2a602b24ec6179840932d607f7e1923947ea5194407f10659b54e1c6f6";
    }

    @Override
    public final String queryDocument() {
        return "query getContracts($enrollmentId: String!) { getContracts(enrollmentId: $enrollmentId) { __typename ...ContractsResponseFields } }  fragment ContractsResponseFields on ContractIngressResponse { pendingContracts { id name idCertificate } acceptedContracts { id name idCertificate } }";
    }

    @Override
    public final String operationName() {
        return "getContracts";
    }
}
