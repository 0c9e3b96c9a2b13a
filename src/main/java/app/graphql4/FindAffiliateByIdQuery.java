/*
 * Wraps the findAffiliateById GraphQL query around one affiliate id string. The three accessor
 * methods return the static constants, serializeVariables writes affiliateId as the only variable
 * through Adapters.StringAdapter, and adapter() builds its wrapper from GetAffiliateQueryAdapter.
 * equals, hashCode and toString all derive from affiliateId, so two queries for the same id
 * compare equal and hash alike. The document nests its fragments: affiliateFields pulls in
 * affiliateAddressFields, which pulls in affiliateCityFields and affiliateStateFields, down to
 * affiliateCountryFields.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.ScalarAdapter;
import json.JsonWriter;
import app.graphql.adapter2.GetAffiliateQueryAdapter;
import runtime.Intrinsics;

/**
 * Represents a GraphQL query operation definition.
 *
 * This class encapsulates the structure of a read-only operation sent to the GraphQL server.
 */
public final class FindAffiliateByIdQuery implements Query
{
    /**
     * ID of GraphQL query operation
     */
    public static final String OPERATION_ID = "4ec9a56fe2a324dc1b70b8a9a23981560f3500b486f3f7def55cdf0b54bf3a72";

    /**
     * GraphQL query definition document
     */
    public static final String OPERATION_DOCUMENT = "query findAffiliateById($affiliateId: ID!) { getAffiliate(affiliateId: $affiliateId) { __typename ...affiliateFields } }  fragment affiliateCountryFields on Country { code id name }  fragment affiliateStateFields on State { acronym country { __typename ...affiliateCountryFields } id name }  fragment affiliateStubFields on AffiliateStub { address { cityId complement neighbourhood number postalCode state { __typename ...affiliateStateFields } stateId street } id name }  fragment affiliateCityFields on City { affiliates { __typename ...affiliateStubFields } id latitude longitude name state { __typename ...affiliateStateFields } }  fragment affiliateAddressFields on AffiliateAddress { city { __typename ...affiliateCityFields } cityId complement neighbourhood number postalCode state { __typename ...affiliateStateFields } stateId street }  fragment affiliateGeolocationFields on AffiliateLocation { coordinates }  fragment affiliateFields on Affiliate { address { __typename ...affiliateAddressFields } courseDegree geolocation { __typename ...affiliateGeolocationFields } id name ownerName ownerPhone status type brand }";

    /**
     * Name of GraphQL query operation
     */
    public static final String OPERATION_NAME = "findAffiliateById";

    /**
     * The constructor accepts null here, but hashCode then throws NullPointerException when it
     * dereferences the field.
     */
    public final String affiliateId;

    public FindAffiliateByIdQuery(final String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    @java.lang.Override
    public final String operationId()
    {
        return OPERATION_ID;
    }

    @java.lang.Override
    public final String document()
    {
        return OPERATION_DOCUMENT;
    }

    @java.lang.Override
    public final String operationName()
    {
        return OPERATION_NAME;
    }

    @java.lang.Override
    public final WrapperAdapter adapter()
    {
        // Adapters.obj is called on every invocation; nothing is stored on the instance.
        return Adapters.obj(GetAffiliateQueryAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
    {
        // Only customScalarAdapters goes through this check; writer is used without one.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches $affiliateId in OPERATION_DOCUMENT, which the query passes to
        // getAffiliate; renaming one without the other leaves the variable unmatched.
        writer.q1("affiliateId");
        ScalarAdapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, affiliateId);
    }

    /**
     * Standard equality comparison based on the operation parameters.
     */
    @java.lang.Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindAffiliateByIdQuery)) {
            return false;
        }
        final FindAffiliateByIdQuery that = (FindAffiliateByIdQuery) o;
        if (!Intrinsics.areEqual(this.affiliateId, that.affiliateId)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // Uses the String hash directly, so for affiliateId "a" the result is 97, the same as
        // "a".hashCode().
        return affiliateId.hashCode();
    }

    @java.lang.Override
    public final String toString()
    {
        // For affiliateId "a" this gives FindAffiliateById(affiliateId=a).
        return "FindAffiliateById(affiliateId=" + affiliateId + ")";
    }
}
