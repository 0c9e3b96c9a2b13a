/*
 * Builds the GraphQL query that fetches the contract text for one cyleLiaId and simulationId pair.
 * Both variables are required Strings, and serializeVariables writes them in declaration order
 * through one shared StringAdapter. GetNewInternalTransferContractAdapter decodes the response,
 * whose selection holds only contract. Value semantics cover both ids.
 */
package app.graphql.course;

import app.graphql.adapters6.GetNewInternalTransferContractAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.Query;
import apollo.ScalarAdapter;
import app.bridge.WrapperAdapter;
import internal.Intrinsics;
import json.JsonWriter;

import com.google.android.gms.internal.measurement.D0;

public final class GetNewInternalTransferContractQuery implements Query {
    public final String cyleLiaId;
    public final String simulationId;

    public GetNewInternalTransferContractQuery(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetNewInternalTransferContractAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        // One StringAdapter reference serves both variables because the document declares both as
        // String!.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.encode(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        scalarAdapter.encode(writer, customScalarAdapters, this.simulationId);
    }

    @Override
    public final String id() {
        return "38f0ba8b7953e191f0607f2933e897d9779750af3db5605135665f28e6ac8131";
    }

    @Override
    public final String document() {
        // Variable names here must match the strings written in serializeVariables, or the server
        // receives unbound variables.
        return "query GetNewInternalTransferContract($cyleLiaId: String!, $simulationId: String!) { getNewInternalTransferContract(cyleLiaId: $cyleLiaId, simulationId: $simulationId) { contract } }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferContract";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferContractQuery)) {
            return false;
        }
        GetNewInternalTransferContractQuery getNewInternalTransferContractQuery = (GetNewInternalTransferContractQuery) obj;
        if (!Intrinsics.areEqual(this.cyleLiaId, getNewInternalTransferContractQuery.cyleLiaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.simulationId, getNewInternalTransferContractQuery.simulationId);
    }

    @Override
    public final int hashCode() {
        // Computed as cyleLiaId's hash times 31 plus simulationId's hash; for "a" (97) and "b"
        // (98) the result is 97 * 31 + 98 = 3105.
        return this.simulationId.hashCode() + (this.cyleLiaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetNewInternalTransferContract(cyleLiaId=").append(this.cyleLiaId).append(", simulationId="), this.simulationId, ")");
    }
}
