/*
 * Describes the GetNewInternalTransferExclusiveOffers query, keyed by cyleLiaId and a simulationId
 * rather than a course id. It requests a list of offers, each with id, instalments, name and type
 * through the NewInternalTransferExclusiveOffersFields fragment. serializeVariables sends the two
 * ids, and adapter() supplies the response adapter built from
 * NewInternalTransferExclusiveOffersAdapter. Equality and hash use both ids.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.Query;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.NewInternalTransferExclusiveOffersAdapter;
import com.google.android.gms.internal.measurement.D0;
import json.JsonWriter;

public final class GetNewInternalTransferExclusiveOffersQuery implements Query {

    /**
     * These two fields feed the $cyleLiaId and $simulationId variables, both declared as non-null
     * String! in document().
     */
    public final String cyleLiaId;
    public final String simulationId;

    public GetNewInternalTransferExclusiveOffersQuery(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(NewInternalTransferExclusiveOffersAdapter.INSTANCE, false);
    }

    /**
     * Writes cyleLiaId, then simulationId, each key before its value, through the shared string
     * adapter. Renaming a key here without changing document() would send a variable the query
     * does not declare.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("cyleLiaId");
        api.ScalarAdapter scalarAdapter = api.Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.cyleLiaId);
        jsonWriter.q1("simulationId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.simulationId);
    }

    @Override
    public final String id() {
        return "9e46bace1d355047acdb733f74544cbf4207d4bb8c257d56f5033f4d19b1aa63";
    }

    /**
     * offers is a list field. Each element selects __typename plus the fragment, in line with the
     * two fields of the ExclusiveOffer wrapper.
     */
    @Override
    public final String document() {
        return "query GetNewInternalTransferExclusiveOffers($cyleLiaId: String!, $simulationId: String!) { getNewInternalTransferExclusiveOffers(cyleLiaId: $cyleLiaId, simulationId: $simulationId) { offers { __typename ...NewInternalTransferExclusiveOffersFields } } }  fragment NewInternalTransferExclusiveOffersFields on InternalTransferExclusiveOffer { id instalments name type }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferExclusiveOffers";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferExclusiveOffersQuery)) {
            return false;
        } else {
            GetNewInternalTransferExclusiveOffersQuery query = (GetNewInternalTransferExclusiveOffersQuery) other;
            if (!runtime.Intrinsics.areEqual(
                    this.cyleLiaId,
                    query.cyleLiaId)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.simulationId, query.simulationId);
            }
        }
    }

    /**
     * Computes 31 * cyleLiaId hash + simulationId hash; for example, 4 and 5 give 129. Neither id
     * may be null.
     */
    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode() * 31;
        return this.simulationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetNewInternalTransferExclusiveOffers(cyleLiaId=");
        builder.append(this.cyleLiaId);
        builder.append(", simulationId=");
        return D0.t(builder, this.simulationId, ")");
    }
}
