/*
 * Describes the FindCities operation, which lists the cities of one state id. It supplies the
 * query text, name and fixed id, writes stateId as the only variable, and points the client at
 * FindCitiesAdapter for the response. Equality and hash rest only on stateId.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.FindCitiesAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import intrinsics.Intrinsics;
import text.Joiner;

public final class FindCitiesQuery implements Query {
    /**
     * This is a primitive int, so it can never be null and is always sent, matching the Int!
     * declaration in the document.
     */
    public final int stateId;

    public FindCitiesQuery(int stateId) {
        this.stateId = stateId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(FindCitiesAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        writer.q1("stateId");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, this.stateId);
    }

    @Override
    public String operationId() {
        return "3a278d2c301e07a485e91b45890c6c13222df03529a9db85ba0221fe0dcbab8a";
    }

    @Override
    public String document() {
        // Each returned city is selected through NewInternalTransferCityFields, which gives id,
        // latitude, longitude and name.
        return "query FindCities($stateId: Int!) { findCities(stateId: $stateId) { __typename ...NewInternalTransferCityFields } }  fragment NewInternalTransferCityFields on City { id latitude longitude name }";
    }

    @Override
    public String name() {
        return "FindCities";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FindCitiesQuery) && this.stateId == ((FindCitiesQuery) obj).stateId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash; for example, stateId 35 hashes to 35. This stays
        // consistent with the == comparison in equals.
        return this.stateId;
    }

    @Override
    public final String toString() {
        return Joiner.finishInt(new StringBuilder("FindCities(stateId="), this.stateId, ")");
    }
}
