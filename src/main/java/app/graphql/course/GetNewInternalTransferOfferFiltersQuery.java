/*
 * Describes the GetNewInternalTransferOfferFilters query. It takes a required cyleLiaId and a
 * courseCode and asks for a list of filters, each with description, filterBy, operation, a min-max
 * range, title, type and label-value items. serializeVariables writes both variables, and
 * adapter() supplies the response adapter built from OfferFiltersQueryAdapter. Unlike the other
 * queries in this package, the second variable is a PresentValue rather than a String.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.PresentValue;
import api.Query;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.OfferFiltersQueryAdapter;
import ui.cards.ApolloUtils;
import json.JsonWriter;

public final class GetNewInternalTransferOfferFiltersQuery implements Query {

    public final String cyleLiaId;
    /**
     * courseCode feeds $courseCode, which document() declares as a nullable String, with no !.
     */
    public final PresentValue courseCode;

    public GetNewInternalTransferOfferFiltersQuery(String cyleLiaId, PresentValue courseCode) {
        this.cyleLiaId = cyleLiaId;
        this.courseCode = courseCode;
    }

    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(OfferFiltersQueryAdapter.INSTANCE, false);
    }

    /**
     * cyleLiaId goes through the plain string adapter, while courseCode goes through
     * present(optionalString), the adapter composed for this PresentValue field. Both keys must
     * match the variable names in document().
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("cyleLiaId");
        api.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.cyleLiaId);
        PresentValue courseCodeValue = this.courseCode;
        jsonWriter.q1("courseCode");
        api.Adapters.present(api.Adapters.optionalString).toJson(jsonWriter, customScalarAdapters, courseCodeValue);
    }

    /**
     * Returned as a fixed constant, not derived from document() here.
     */
    @Override
    public final String id() {
        return "99de8250b0b5ea6df62c6e95450bbbf57e9912228c3f3dfdff22b9ee21a0529a";
    }

    /**
     * The NewInternalTransferFilters fragment uses NewInternalTransferFilterItemFields for items,
     * so both definitions must remain in the string.
     */
    @Override
    public final String document() {
        return "query GetNewInternalTransferOfferFilters($cyleLiaId: String!, $courseCode: String) { getNewInternalTransferOfferFilters(cyleLiaId: $cyleLiaId, courseCode: $courseCode) { __typename ...NewInternalTransferFilters } }  fragment NewInternalTransferFilterItemFields on FilterItem { label value }  fragment NewInternalTransferFilters on InternalTransferFilter { description filterBy operation range { max min } title type items { __typename ...NewInternalTransferFilterItemFields } }";
    }

    @Override
    public final String name() {
        return "GetNewInternalTransferOfferFilters";
    }

    /**
     * Uses plain equals on both fields. A null cyleLiaId or courseCode throws instead of
     * comparing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetNewInternalTransferOfferFiltersQuery) {
                GetNewInternalTransferOfferFiltersQuery query = (GetNewInternalTransferOfferFiltersQuery) other;
                if (!this.cyleLiaId
                        .equals(query.cyleLiaId)
                   || !this.courseCode.equals(query.courseCode)) {
                    return false;
                } else {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Computes 31 * cyleLiaId hash + PresentValue hash; a null in either field throws.
     */
    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode() * 31;
        return this.courseCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "GetNewInternalTransferOfferFilters(cyleLiaId=");
        builder.append(this.cyleLiaId);
        builder.append(", courseCode=");
        return ApolloUtils.appendOptional(builder, this.courseCode, ")");
    }
}
