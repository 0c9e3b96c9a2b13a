/*
 * Describes the GraphQL query GetCSAT, which reads CSAT settings such as comment limits, enable
 * flags and questions for one generic id and feature name. Both variables are stored unchecked.
 * serializeVariables writes them in the order the document declares them, and equals and hashCode
 * combine both. adapter() returns the reader for the getCSAT result.
 */
package app.graphql4;

import api.request.GenericIdInput;
import app.graphql.adapter2.GetCsatAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class GetCsatQuery implements Query {
    public final String feature;
    public final GenericIdInput genericId;

    /**
     * The arguments come in the order genericId, then feature. Neither is null-checked, yet
     * hashCode dereferences both.
     */
    public GetCsatQuery(GenericIdInput genericIdInput, String str) {
        this.genericId = genericIdInput;
        this.feature = str;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(GetCsatAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Declares $genericId as GenericIdInput! and $feature as String!, which are the two keys
        // serializeVariables writes.
        return "query GetCSAT($genericId: GenericIdInput!, $feature: String!) { getCSAT(genericId: $genericId, feature: $feature) { __typename ...CsatDetailsFields } }  fragment CsatDetailsFields on CSATDetails { commentMaxLength csatEnable isCommentEnable isCommentOptional isMultipleAvaliationsEnable isQuestionsEnable questions { feedback options rate } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatQuery)) {
            return false;
        }
        GetCsatQuery getCsatQuery = (GetCsatQuery) obj;
        return Intrinsics.areEqual(this.genericId, getCsatQuery.genericId) && Intrinsics.areEqual(this.feature, getCsatQuery.feature);
    }

    public final int hashCode() {
        // For example, a genericId hash of 2 and a feature hash of 3 give 2*31+3 = 65; swapping
        // the two values gives 3*31+2 = 95.
        return this.feature.hashCode() + (this.genericId.hashCode() * 31);
    }

    @Override
    public final String operationId() {
        return "53203cb2b043f1d6f5ede99e0a416e9516fec00c68b220a772f348c4058fe0b7";
    }

    @Override
    public final String operationName() {
        return "GetCSAT";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("genericId");
        // genericId is an input object, so it goes through
        // GraphQlValueAdapter.keyValueInputAdapter, while feature uses the plain string adapter.
        Adapters.wrap(GraphQlValueAdapter.keyValueInputAdapter, false).write(jsonWriter, customScalarAdapters, this.genericId);
        jsonWriter.q1("feature");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.feature);
    }

    public final String toString() {
        return "GetCSAT(genericId=" + this.genericId + ", feature=" + this.feature + ')';
    }
}
