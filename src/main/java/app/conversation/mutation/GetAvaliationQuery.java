/*
 * Describes the getAvaliation GraphQL query, which looks up one record by a GenericIdInput and a
 * feature string. It selects the avaliationFields fragment: id, genericId type and value, feature,
 * rate and comment. serializeVariables writes genericId as a nested object and feature as a
 * string, and adapter() wraps GetAvaliationAdapter to read the reply. Equality and hashing use
 * both fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.GetAvaliationAdapter;
import app.conversation4.GenericIdInput;
import runtime.Intrinsics;
import graphql.adapters.GraphQlAdapter;

public final class GetAvaliationQuery implements Query {
    public final String feature;
    public final GenericIdInput genericId;

    /**
     * Both values are declared non-null (!) in document() and both are dereferenced in hashCode,
     * so callers are expected to pass both.
     */
    public GetAvaliationQuery(GenericIdInput genericId, String feature) {
        this.genericId = genericId;
        this.feature = feature;
    }

    @Override
    public final String document() {
        // The fragment definition follows the operation in the same string. GraphQL requires every
        // spread fragment to be defined in the sent document, so ...avaliationFields depends on
        // that trailing text.
        return "query getAvaliation($genericId: GenericIdInput!, $feature: String!) { getAvaliation(genericId: $genericId, feature: $feature) { __typename ...avaliationFields } }  fragment avaliationFields on AvaliationDetailResponse { id genericId { type value } feature rate comment }";
    }

    @Override
    public final String name() {
        return "getAvaliation";
    }

    @Override
    public final String id() {
        return "01ae764b182a792053d0b57cd20a9066f8b7fd94b5803e1e0389af71c471fa76";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetAvaliationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("genericId");
        // genericId is written with GraphQlAdapter.GenericIdInputAdapter as the object for
        // GenericIdInput!.
        Adapters.obj(GraphQlAdapter.GenericIdInputAdapter, false).writeTo(writer, customScalarAdapters, genericId);
        // feature is a String! variable, written with the plain string adapter.
        writer.name("feature");
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, feature);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAvaliationQuery)) {
            return false;
        }
        GetAvaliationQuery getAvaliationQuery = (GetAvaliationQuery) other;
        return Intrinsics.areEqual(genericId, getAvaliationQuery.genericId) && Intrinsics.areEqual(feature, getAvaliationQuery.feature);
    }

    @Override
    public final int hashCode() {
        // Example: a genericId hash of 4 and a feature hash of 7 give 4*31+7 = 131.
        return feature.hashCode() + (genericId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAvaliation(genericId=" + genericId + ", feature=" + feature + ")";
    }
}
