/*
 * Builds the GraphQL query that looks up an internal-transfer affiliate for a cyleLiaId,
 * optionally narrowed by course code, zip code and geographic location. serializeVariables always
 * writes cyleLiaId. It then visits the three optional fields in the order the document declares
 * them and writes each only when it holds a PresentValue. The response is decoded by
 * GetNewInternalTransferAffiliateAdapter, and the document reads address, businessKey and name
 * through the NewInternalTransferAffiliateFields fragment. equals, hashCode and toString cover all
 * four fields.
 */
package app.graphql.course;

import app.graphql.adapters6.GetNewInternalTransferAffiliateAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.PresentValue;
import apollo.Query;
import app.bridge.WrapperAdapter;
import ui.cards.ApolloUtils;
import app.graphql2.InputAdapter;
import internal.Intrinsics;
import json.JsonWriter;

/**
 * Query for an affiliate. Only cyleLiaId is required. Each of the optional filters is
 * omitted when absent and sent as null only when it is explicitly present as null.
 */
public final class GetNewInternalTransferAffiliateQuery implements Query {
    /**
     * The three optional filters are held as C40.P_2 values, and serializeVariables acts only on
     * those that are PresentValue instances.
     */
    public final C40.P_2 courseCode;
    public final C40.P_2 geoLocation;
    public final String cyleLiaId;
    public final C40.P_2 zipCode;

    /**
     * Arguments map by position to cyleLiaId, courseCode, zipCode and geoLocation, which differs
     * from the field declaration order, so callers must pass the course code before the zip code.
     */
    public GetNewInternalTransferAffiliateQuery(String str, C40.P_2 composeUiHelpers, C40.P_2 composeUiHelpers2, C40.P_2 composeUiHelpers3) {
        this.cyleLiaId = str;
        this.courseCode = composeUiHelpers;
        this.zipCode = composeUiHelpers2;
        this.geoLocation = composeUiHelpers3;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetNewInternalTransferAffiliateAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The query itself is checked as the value being serialized before any variable is
        // written.
        Intrinsics.checkNotNullParameter(this, "value");
        writer.q1("cyleLiaId");
        // cyleLiaId is declared String! in the document, so it is encoded unconditionally with the
        // non-null StringAdapter.
        Adapters.StringAdapter.encode(writer, customScalarAdapters, this.cyleLiaId);
        // Optional variables are written only when a value is present
        C40.P_2 composeUiHelpers = this.courseCode;
        if (composeUiHelpers instanceof PresentValue) {
            writer.q1("courseCode");
            // The nullable string adapter is wrapped by Adapters.present so that it accepts the
            // PresentValue holder itself.
            Adapters.present(Adapters.NullableStringAdapter).encode(writer, customScalarAdapters, (PresentValue) composeUiHelpers);
        }
        C40.P_2 composeUiHelpers2 = this.zipCode;
        if (composeUiHelpers2 instanceof PresentValue) {
            writer.q1("zipCode");
            Adapters.present(Adapters.NullableStringAdapter).encode(writer, customScalarAdapters, (PresentValue) composeUiHelpers2);
        }
        C40.P_2 composeUiHelpers3 = this.geoLocation;
        if (composeUiHelpers3 instanceof PresentValue) {
            writer.q1("geoLocation");
            // geoLocation is a GeoLocationInput object, so InputAdapter.LOCATION_ADAPTER is made
            // nullable and then present-aware, mirroring the two string filters.
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.LOCATION_ADAPTER, false))).encode(writer, customScalarAdapters, (PresentValue) composeUiHelpers3);
        }
    }

    @Override
    public final String id() {
        return "8458bc5265c1f7e8f71fa38d48e9ae93989164b12fb72660ede8f2f66a1a103b";
    }

    @Override
    public final String document() {
        return "query GetNewInternalTransferAffiliate($cyleLiaId: String!, $courseCode: String, $zipCode: String, $geoLocation: GeoLocationInput) { getNewInternalTransferAffiliate(cyleLiaId: $cyleLiaId, courseCode: $courseCode, zipCode: $zipCode, geoLocation: $geoLocation) { __typename ...NewInternalTransferAffiliateFields } }  fragment NewInternalTransferAffiliateFields on NewInternalTransferAffiliateResponse { address businessKey name }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferAffiliate";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferAffiliateQuery)) {
            return false;
        }
        GetNewInternalTransferAffiliateQuery getNewInternalTransferAffiliateQuery = (GetNewInternalTransferAffiliateQuery) obj;
        // Fields are compared in the order cyleLiaId, courseCode, zipCode, and the first mismatch
        // returns false; geoLocation is compared last.
        if (!Intrinsics.areEqual(this.cyleLiaId, getNewInternalTransferAffiliateQuery.cyleLiaId) || !Intrinsics.areEqual(this.courseCode, getNewInternalTransferAffiliateQuery.courseCode) || !Intrinsics.areEqual(this.zipCode, getNewInternalTransferAffiliateQuery.zipCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.geoLocation, getNewInternalTransferAffiliateQuery.geoLocation);
    }

    @Override
    public final int hashCode() {
        // This is the same 31-based chain as a field-by-field hash, ordered cyleLiaId,
        // courseCode, zipCode, geoLocation.
        return this.geoLocation.hashCode() + ApolloUtils.combineHash(this.zipCode, ApolloUtils.combineHash(this.courseCode, this.cyleLiaId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GetNewInternalTransferAffiliate(cyleLiaId=" + this.cyleLiaId + ", courseCode=" + this.courseCode + ", zipCode=" + this.zipCode + ", geoLocation=" + this.geoLocation + ")";
    }
}
