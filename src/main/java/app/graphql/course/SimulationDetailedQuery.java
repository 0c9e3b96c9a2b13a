/*
 * Describes the getNewInternalTransferSimulationDetailed operation for one cyleLiaId and
 * simulationId pair. serializeVariables writes both ids as strings, matching the String! variables
 * in document(). SimulationDetailedAdapter turns the reply into the parsed result. equals,
 * hashCode and toString all work over the same two ids.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.SimulationDetailedAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import graphql.ScalarAdapter;
import json.JsonWriter;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class SimulationDetailedQuery implements Query {
    public final String cyleLiaId;
    public final String simulationId;

    /**
     * Both parameters are plain Strings, so swapping them still compiles but sends the wrong ids.
     * The order is cyleLiaId, then simulationId.
     */
    public SimulationDetailedQuery(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(SimulationDetailedAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the same order the constructor takes them, each key just before its
        // value. One string adapter handles both.
        writer.q1("cyleLiaId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        scalarAdapter.toJson(writer, customScalarAdapters, this.simulationId);
    }

    @Override
    public String operationId() {
        return "598a6e40ce40443e96c810feff50b517bc1be620b9adaafe59f3fb05d4f18056";
    }

    @Override
    public String document() {
        // The selection nests four fragments under SimulationDetailedFields. These are a note; an
        // alert with title, body and type; instalments with title, value and isNegotiable; and
        // detailed instalments whose items are key and value pairs.
        return "query getNewInternalTransferSimulationDetailed($cyleLiaId: String!, $simulationId: String!) { getNewInternalTransferSimulationDetailed(cyleLiaId: $cyleLiaId, simulationId: $simulationId) { __typename ...SimulationDetailedFields } }  fragment SimulationDetailedAlertFields on InternalTransferSimulationDetailedAlert { title body type }  fragment SimulationDetailedInstalmentFields on InternalTransferSimulationDetailedResponseInstalments { title value isNegotiable }  fragment SimulationDetailedInstalmentItemFields on SimulationDetailedItem { key value }  fragment SimulationDetailedInstalmentDetailedFields on InternalTransferSimulationDetailedResponseInstalmentsDetailed { title value note items { __typename ...SimulationDetailedInstalmentItemFields } }  fragment SimulationDetailedFields on InternalTransferSimulationDetailedResponse { note alert { __typename ...SimulationDetailedAlertFields } instalments { __typename ...SimulationDetailedInstalmentFields } instalmentsDetailed { __typename ...SimulationDetailedInstalmentDetailedFields } }";
    }

    @Override
    public String name() {
        return "getNewInternalTransferSimulationDetailed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationDetailedQuery)) {
            return false;
        }
        SimulationDetailedQuery simulationDetailedQuery = (SimulationDetailedQuery) obj;
        // Checks cyleLiaId before simulationId and stops at the first mismatch.
        return Intrinsics.areEqual(this.cyleLiaId, simulationDetailedQuery.cyleLiaId) && Intrinsics.areEqual(this.simulationId, simulationDetailedQuery.simulationId);
    }

    @Override
    public final int hashCode() {
        // Both ids must be non-null. cyleLiaId carries the 31 weight, so swapped ids
        // generally hash differently.
        return this.simulationId.hashCode() + (this.cyleLiaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text step by step in a StringBuilder, printing both ids under the operation
        // name.
        StringBuilder sb = new StringBuilder("GetNewInternalTransferSimulationDetailed(cyleLiaId=");
        sb.append(this.cyleLiaId);
        sb.append(", simulationId=");
        return D0.t(sb, this.simulationId, ")");
    }
}
