/*
 * Builds the GraphQL query that fetches a transfer summary card for one cyleLiaId and
 * simulationId. Both required String variables are written in order through one StringAdapter.
 * TransferSummaryAdapter decodes the response. The document nests the SummaryCardFields and
 * SummaryCardLocationFields fragments to obtain the title, description, location name and address,
 * and instalments. Equality and hashing cover both ids.
 */
package app.graphql.course;

import app.graphql.adapters6.TransferSummaryAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.Query;
import apollo.ScalarAdapter;
import app.bridge.WrapperAdapter;
import internal.Intrinsics;
import json.JsonWriter;

import com.google.android.gms.internal.measurement.D0;

public final class GetNewInternalTransferSummaryQuery implements Query {
    public final String cyleLiaId;
    public final String simulationId;

    public GetNewInternalTransferSummaryQuery(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(TransferSummaryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.encode(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        scalarAdapter.encode(writer, customScalarAdapters, this.simulationId);
    }

    @Override
    public final String id() {
        return "8e187538069d50a950b19293f867479f71dd0a28e86c9a9760c0d653c8e7bcef";
    }

    @Override
    public final String document() {
        // The two fragments are defined after the operation, and the summary card and its location
        // each request __typename so that the fragments can be matched.
        return "query getNewInternalTransferSummary($cyleLiaId: String!, $simulationId: String!) { getNewInternalTransferSummary(cyleLiaId: $cyleLiaId, simulationId: $simulationId) { summaryCard { __typename ...SummaryCardFields } } }  fragment SummaryCardLocationFields on SummaryCardLocation { name address }  fragment SummaryCardFields on SummaryCard { title description summaryCardLocation { __typename ...SummaryCardLocationFields } instalments }";
    }

    @Override
    public final String name() {
        // Returns the operation name exactly as spelled in document(), with a lowercase first
        // letter, while toString uses a capitalised label.
        return "getNewInternalTransferSummary";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferSummaryQuery)) {
            return false;
        }
        GetNewInternalTransferSummaryQuery getNewInternalTransferSummaryQuery = (GetNewInternalTransferSummaryQuery) obj;
        if (!Intrinsics.areEqual(this.cyleLiaId, getNewInternalTransferSummaryQuery.cyleLiaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.simulationId, getNewInternalTransferSummaryQuery.simulationId);
    }

    @Override
    public final int hashCode() {
        // Order matters: "x" (120) and "y" (121) give 120 * 31 + 121 = 3841, while the swapped
        // pair gives 121 * 31 + 120 = 3871.
        return this.simulationId.hashCode() + (this.cyleLiaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetNewInternalTransferSummary(cyleLiaId=").append(this.cyleLiaId).append(", simulationId="), this.simulationId, ")");
    }
}
