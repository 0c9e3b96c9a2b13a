/*
 * Describes the getFinishTrailAchievement GraphQL query. A client takes the document text, name
 * and operation id, writes the three variables through serializeVariables, and parses the reply
 * with the adapter from adapter(). Instances act as values: queries built from equal variables are
 * equal and share a hash code.
 */
package app.graphql;

import C40.P_2;

import gql.AdapterFactory;
import gql.ScalarAdapterRegistry;
import gql.PresentValue;
import gql.QueryOperation;

import jsonio.JsonOutput;

import app.bridge.WrapperAdapter;

import app.trails.graphql.FinishModalAdapter;

import requests.RequestType;

import kotlin.jvm.internal.Intrinsics;

import ui.cards.ApolloUtils;

public final class GetFinishTrailAchievementQuery implements QueryOperation {
    public final String ra;
    public final P_2 trailId;
    public final RequestType requestType;

    public GetFinishTrailAchievementQuery(String ra, P_2 trailId, RequestType requestType) {
        // Only ra is null-checked. However, hashCode and serializeVariables both dereference
        // requestType, so it must not be null either.
        Intrinsics.checkNotNullParameter(ra, "ra");
        this.ra = ra;
        this.trailId = trailId;
        this.requestType = requestType;
    }

    @Override
    public final WrapperAdapter adapter() {
        return AdapterFactory.wrap(FinishModalAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query getFinishTrailAchievement($ra: String!, $trailId: String, $requestType: RequestType!) { getFinishModal(ra: $ra, trailId: $trailId, requestType: $requestType) { __typename ...FinishTrailAchievementFields } }  fragment FinishTrailAchievementFields on TrailReward { badge name rewardUrl }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFinishTrailAchievementQuery)) {
            return false;
        }
        GetFinishTrailAchievementQuery getFinishTrailAchievementQuery = (GetFinishTrailAchievementQuery) obj;
        // ra and trailId are compared with null-safe equals, while requestType is compared by
        // reference.
        if (Intrinsics.areEqual(this.ra, getFinishTrailAchievementQuery.ra) && Intrinsics.areEqual(this.trailId, getFinishTrailAchievementQuery.trailId) && this.requestType == getFinishTrailAchievementQuery.requestType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.requestType.hashCode() + ApolloUtils.combineHash(this.trailId, this.ra.hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        return "getFinishTrailAchievement";
    }

    @Override
    public final String operationId() {
        return "c3af8046ad2ac5f18642eaa33b716370c501d69732e7ba3ab1340848ad2b0eb4";
    }

    @Override
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        jsonWriter.name("ra");
        AdapterFactory.STRING.toJson(jsonWriter, customScalarAdapters, this.ra);
        P_2 trailId = this.trailId;
        // trailId is written only when it is a PresentValue; otherwise its key is left out of the
        // variables JSON. For example, ra "X" with no trailId writes just ra and requestType.
        if (trailId instanceof PresentValue) {
            jsonWriter.name("trailId");
            AdapterFactory.present(AdapterFactory.OPTIONAL_STRING).toJson(jsonWriter, customScalarAdapters, (PresentValue) trailId);
        }
        // The variable names written here must match $ra, $trailId and $requestType in document(),
        // or the server cannot bind them to the query.
        jsonWriter.name("requestType");
        jsonWriter.value(this.requestType.rawValue);
    }

    @Override
    public final String toString() {
        return "GetFinishTrailAchievement(ra=" + this.ra + ", trailId=" + this.trailId + ", requestType=" + this.requestType + ")";
    }
}
