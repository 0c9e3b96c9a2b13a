/*
 * Describes the GetCSAT GraphQL query: its two variables, the adapter that reads the response, the
 * query text, its name and a fixed operation id. serializeVariables writes genericId and then
 * feature, the order in which document() declares them. adapter() returns CsatQueryAdapter wrapped
 * by Adapters.typed to read the response data. equals and hashCode cover both variables, so two
 * queries with the same id and feature compare equal.
 */
package csat;

import app.bridge.WrapperAdapter;

import app.csat.adapters.CsatQueryAdapter;

import app.graphql.adapters2.GraphqlAdapter;

import app.input.GenericIdInput;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;

import graphqljson.JsonWriter;

import runtime.Intrinsics;

public final class GetCsatQuery implements Query {

    /**
     * Sent as the $genericId variable, which the document declares as GenericIdInput!.
     */
    public final GenericIdInput genericId;

    /**
     * Sent as $feature, a required String.
     */
    public final String feature;

    public GetCsatQuery(GenericIdInput genericId, String feature) {
        this.genericId = genericId;
        this.feature = feature;
    }

    @Override
    public WrapperAdapter adapter() {
        // The same false flag is passed to Adapters.typed by all three operations in this package,
        // unlike the true that StudentOrLegacyFieldsAdapter passes.
        return Adapters.typed(CsatQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The names written here must match the $ names in document(); genericId is serialized
        // through TYPED_PAIR_ADAPTER.
        jsonWriter.name("genericId");
        Adapters.typed(GraphqlAdapter.TYPED_PAIR_ADAPTER, false).toJson(jsonWriter, customScalarAdapters, this.genericId);
        jsonWriter.name("feature");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.feature);
    }

    @Override
    public String operationId() {
        // Constant id returned as-is for this operation; keep it paired with document() whenever
        // either of them changes.
        return "53203cb2b043f1d6f5ede99e0a416e9516fec00c68b220a772f348c4058fe0b7";
    }

    @Override
    public String document() {
        // The selection spreads CsatDetailsFields next to __typename, which is exactly the shape
        // GetCsat holds.
        return "query GetCSAT($genericId: GenericIdInput!, $feature: String!) { getCSAT(genericId: $genericId, feature: $feature) { __typename ...CsatDetailsFields } }  fragment CsatDetailsFields on CSATDetails { commentMaxLength csatEnable isCommentEnable isCommentOptional isMultipleAvaliationsEnable isQuestionsEnable questions { feedback options rate } }";
    }

    @Override
    public String name() {
        return "GetCSAT";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatQuery)) {
            return false;
        }
        GetCsatQuery getCsatQuery = (GetCsatQuery) obj;
        if (!Intrinsics.areEqual(this.genericId, getCsatQuery.genericId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feature, getCsatQuery.feature)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // feature's hash plus genericId's hash times 31; both variables must be non-null for
        // hashing.
        return this.feature.hashCode() + (this.genericId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GetCSAT(genericId=" + this.genericId + ", feature=" + this.feature + ')';
    }
}
