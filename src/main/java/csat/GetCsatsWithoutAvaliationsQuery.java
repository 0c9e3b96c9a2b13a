/*
 * Describes the GetCSATsWithoutAvaliations query, which sends a list of feature names and a
 * generic id and selects only feature from each returned item. serializeVariables writes features
 * first, as a list of strings, and then genericId, matching the variable order in document().
 * adapter() supplies CsatsWithoutAvaliationsAdapter to read the response, and equals and hashCode
 * cover both variables.
 */
package csat;

import app.bridge.WrapperAdapter;

import app.csat.adapters.CsatsWithoutAvaliationsAdapter;

import app.graphql.adapters2.GraphqlAdapter;

import app.input.GenericIdInput;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;

import graphqljson.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

public final class GetCsatsWithoutAvaliationsQuery implements Query {

    public final GenericIdInput genericId;

    /**
     * Raw List of feature names, sent as $features of type [String!]!.
     */
    public final List features;

    /**
     * The constructor takes features before genericId, the reverse of the field declaration order.
     */
    public GetCsatsWithoutAvaliationsQuery(List features, GenericIdInput genericId) {
        this.features = features;
        this.genericId = genericId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.typed(CsatsWithoutAvaliationsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("features");
        // Each element goes through the non-null string adapter, matching the [String!]!
        // declaration.
        Adapters.list(Adapters.stringAdapter).writeList(jsonWriter, customScalarAdapters, this.features);
        jsonWriter.name("genericId");
        // genericId is written with the same TYPED_PAIR_ADAPTER that GetCsatQuery uses.
        Adapters.typed(GraphqlAdapter.TYPED_PAIR_ADAPTER, false).toJson(jsonWriter, customScalarAdapters, this.genericId);
    }

    @Override
    public String operationId() {
        // Constant id for this operation; keep it paired with document().
        return "d29d3ec9a27dbb270836f6ba461864441f77d724a0703c245d79a10d33c4eeae";
    }

    @Override
    public String document() {
        // Only feature is selected, which is all that GetCsatsWithoutAvaliation holds.
        return "query GetCSATsWithoutAvaliations($features: [String!]!, $genericId: GenericIdInput!) { getCSATsWithoutAvaliations(features: $features, genericId: $genericId) { feature } }";
    }

    @Override
    public String name() {
        return "GetCSATsWithoutAvaliations";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatsWithoutAvaliationsQuery)) {
            return false;
        }
        GetCsatsWithoutAvaliationsQuery getCsatsWithoutAvaliationsQuery = (GetCsatsWithoutAvaliationsQuery) obj;
        if (!Intrinsics.areEqual(this.features, getCsatsWithoutAvaliationsQuery.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genericId, getCsatsWithoutAvaliationsQuery.genericId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // features.hashCode()*31 plus genericId's hash; both variables must be non-null for
        // hashing.
        return this.genericId.hashCode() + (this.features.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GetCSATsWithoutAvaliations(features=" + this.features + ", genericId=" + this.genericId + ')';
    }
}
