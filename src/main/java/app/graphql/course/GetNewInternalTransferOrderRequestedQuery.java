/*
 * Describes the GetNewInternalTransferOrderRequested query for one cyleLiaId. b() writes that
 * single required string, and d() returns the query with the NewInternalTransferOrderRequestFields
 * fragment appended. e() gives its operation name, c() a fixed constant and a() the response
 * adapter. Unlike the options query, the constructor stores cyleLiaId without passing it to k_2.f.
 */
package app.graphql.course;

import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.NewTransferOrderRequestedAdapter;
import c60.k_2;

public final class GetNewInternalTransferOrderRequestedQuery implements y_2 {

    public final String cyleLiaId;

    public GetNewInternalTransferOrderRequestedQuery(String cyleLiaId) {
        // A null here is stored as is, and hashCode then throws NullPointerException when called.
        this.cyleLiaId = cyleLiaId;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(NewTransferOrderRequestedAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        c_2.a.k(writer, customScalarAdapters, this.cyleLiaId);
    }

    @Override
    public final String c() {
        return "cfd3d1412775cee77cc0b6fa387dc9e7a06fe6947bb3e2b90a67c642d3a0114e";
    }

    @Override
    public final String d() {
        // The fragment definition follows the operation in the same string, since GraphQL needs
        // every spread fragment defined in the document.
        return "query GetNewInternalTransferOrderRequested($cyleLiaId: String!) { getNewInternalTransferOrderRequested(cyleLiaId: $cyleLiaId) { __typename ...NewInternalTransferOrderRequestFields } }  fragment NewInternalTransferOrderRequestFields on InternalTransferOrderRequestedResponse { description hasPendingContract subtitle title order { createdDate fileUrl orderId orderStatus serviceForecast ticketNumber title } }";
    }

    @Override
    public final String e() {
        return "GetNewInternalTransferOrderRequested";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferOrderRequestedQuery)) {
            return false;
        } else {
            GetNewInternalTransferOrderRequestedQuery that = (GetNewInternalTransferOrderRequestedQuery) other;
            if (!k_2.b(this.cyleLiaId, that.cyleLiaId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is just the hash of the cyleLiaId string, in line with equals, which compares
        // only that field.
        int result = this.cyleLiaId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("GetNewInternalTransferOrderRequested(cyleLiaId=")).append(this.cyleLiaId).append(")").toString();
    }
}
