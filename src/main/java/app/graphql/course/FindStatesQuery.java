/*
 * Describes the FindStates operation, which looks up states, optionally narrowed by a country id.
 * countryId is held as a PresentValue and is always serialized through a nullable-int adapter.
 * This matches the nullable $countryId: Int variable in the query text. FindStatesAdapter parses
 * the reply.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.FindStatesAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.PresentValue;
import graphql.Query;
import json.JsonWriter;
import intrinsics.Intrinsics;
import ui.cards.ApolloUtils;

public final class FindStatesQuery implements Query {
    /**
     * equals and hashCode call methods on this field, so it must be non-null.
     */
    public final PresentValue countryId;

    public FindStatesQuery(PresentValue countryId) {
        this.countryId = countryId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(FindStatesAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        PresentValue presentValue = this.countryId;
        // The countryId key is written on every call, with no presence check. The wrapped value
        // goes through Adapters.present around the nullable int adapter.
        writer.q1("countryId");
        Adapters.present(Adapters.nullableIntAdapter).write(writer, customScalarAdapters, presentValue);
    }

    @Override
    public String operationId() {
        return "8af490d34472200c06ed4c4470f0ebecf720a3f487c2d81d2a5769ca5fceca9b";
    }

    @Override
    public String document() {
        // Each state comes back through NewInternalTransferStateFields, which gives acronym, id
        // and name.
        return "query FindStates($countryId: Int) { findStates(countryId: $countryId) { __typename ...NewInternalTransferStateFields } }  fragment NewInternalTransferStateFields on State { acronym id name }";
    }

    @Override
    public String name() {
        return "FindStates";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FindStatesQuery) && this.countryId.equals(((FindStatesQuery) other).countryId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countryId.hashCode();
    }

    @Override
    public final String toString() {
        return ApolloUtils.finish(new StringBuilder("FindStates(countryId="), this.countryId, ")");
    }
}
