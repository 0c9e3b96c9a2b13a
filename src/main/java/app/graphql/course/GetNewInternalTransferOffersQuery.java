/*
 * Describes the GetNewInternalTransferOffers query for one cyleLiaId, with a course code and a
 * filters value. b() writes cyleLiaId, then the course code, then filters under its key on every
 * call. filters goes through an adapter chain built around InputAdapter.FILTER_BY_ADAPTER to match
 * [FilterInput!]. d() carries the query together with the three fragments it spreads, e() the
 * operation name, c() a fixed constant and a() the response adapter. The three fields also drive
 * equals, hashCode and toString.
 */
package app.graphql.course;

import JX.c_2;
import JX.j;
import JX.x_2;
import JX.y_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.OffersQueryAdapter;
import app.graphql2.InputAdapter;
import c60.k_2;

public final class GetNewInternalTransferOffersQuery implements y_2 {
    public final String cyleLiaId;
    public final C40.P_2 courseCode;
    /**
     * Unlike courseCode, this field is typed x_2 itself, and b() writes it on every call rather
     * than behind an instanceof test.
     */
    public final x_2 filters;

    public GetNewInternalTransferOffersQuery(String cyleLiaId, C40.P_2 courseCode, x_2 filters) {
        // Only cyleLiaId is checked for null; courseCode and filters are stored as given
        // and later dereferenced by equals and hashCode.
        k_2.f(cyleLiaId, "cyleLiaId");
        this.cyleLiaId = cyleLiaId;
        this.courseCode = courseCode;
        this.filters = filters;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(OffersQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(this, "value");
        writer.q1("cyleLiaId");
        c_2.a.k(writer, customScalarAdapters, this.cyleLiaId);
        C40.P_2 courseCode = this.courseCode;
        // the optional course code is only written when a value is present
        if (courseCode instanceof x_2) {
            writer.q1("courseCode");
            c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) courseCode);
        }

        x_2 filters = this.filters;
        writer.q1("filters");
        // The adapter is assembled anew on every call, with InputAdapter.FILTER_BY_ADAPTER
        // innermost. The value handed to it is the x_2 field itself.
        c_2.d(c_2.b(c_2.a(c_2.c(InputAdapter.FILTER_BY_ADAPTER, false)))).g(writer, customScalarAdapters, filters);
    }

    @Override
    public final String c() {
        return "efec25096ecd7d18fd17b0c19989236c7d418a30a39fdc3647b05e9941130ffc";
    }

    @Override
    public final String d() {
        // The fragments follow the operation in the same string. The query spreads
        // NewInternalTransferOffersListsFields, which in turn spreads the offer fragment, and that
        // spreads the affiliate fragment.
        return "query GetNewInternalTransferOffers($cyleLiaId: String!, $courseCode: String, $filters: [FilterInput!]) { getNewInternalTransferOffers(cyleLiaId: $cyleLiaId, courseCode: $courseCode, filters: $filters) { __typename ...NewInternalTransferOffersListsFields } }  fragment NewInternalTransferOfferAffiliateFields on InternalTransferOfferAffiliate { name address }  fragment NewInternalTransferOfferFields on InternalTransferOffer { tags name courseId affiliate { __typename ...NewInternalTransferOfferAffiliateFields } value id brand }  fragment NewInternalTransferOffersListsFields on InternalTransferOfferGroup { title offers { __typename ...NewInternalTransferOfferFields } }";
    }

    @Override
    public final String e() {
        return "GetNewInternalTransferOffers";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof GetNewInternalTransferOffersQuery) {
                GetNewInternalTransferOffersQuery that = (GetNewInternalTransferOffersQuery) other;
                // cyleLiaId goes through k_2.b, while courseCode and filters are compared with
                // their own equals. A null in either of those two on this instance therefore
                // throws.
                if (k_2.b(this.cyleLiaId, that.cyleLiaId) && this.courseCode.equals(that.courseCode) && this.filters.equals(that.filters)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode();
        result = result * 31 + this.courseCode.hashCode();
        // With hashes a, b and c for cyleLiaId, courseCode and filters, the result is
        // (a*31+b)*31+c.
        result = result * 31 + this.filters.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetNewInternalTransferOffers(cyleLiaId=" + this.cyleLiaId + ", courseCode=" + this.courseCode + ", filters=" + this.filters + ")";
    }
}
