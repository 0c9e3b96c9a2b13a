/*
 * Describes the getNewInternalTransferOptions query, whose single required variable is cyleLiaId.
 * The constructor passes cyleLiaId to k_2.f before storing it, and b() writes it under the
 * cyleLiaId key. d() returns the query with the two fragments it uses, e() the operation name, c()
 * a fixed constant and a() the response adapter. equals, hashCode and toString depend only on
 * cyleLiaId.
 */
package app.graphql.course;

import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.TransferOptionsQueryAdapter;
import c60.k_2;

public final class GetNewInternalTransferOptionsQuery implements y_2 {
    public final String cyleLiaId;

    public GetNewInternalTransferOptionsQuery(String cyleLiaId) {
        // This runs before the field is set, so if it throws, no instance is built.
        k_2.f(cyleLiaId, "cyleLiaId");
        this.cyleLiaId = cyleLiaId;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(TransferOptionsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        c_2.a.k(writer, customScalarAdapters, this.cyleLiaId);
    }

    @Override
    public final String c() {
        return "dbdd0d8dba1c309b37d4f6992eab6f01722a20472f2aecddd9db0dc8ec8eee25";
    }

    @Override
    public final String d() {
        // The query spreads NewInternalTransferOptionsFields, which itself spreads
        // NewInternalTransferAlertFields. Both fragment definitions therefore have to stay in this
        // string for the document to be complete.
        return "query getNewInternalTransferOptions($cyleLiaId: String!) { getNewInternalTransferOptions(cyleLiaId: $cyleLiaId) { __typename ...NewInternalTransferOptionsFields } }  fragment NewInternalTransferAlertFields on InternalTransferOptionsAlert { body link title type }  fragment NewInternalTransferOptionsFields on InternalTransferOptionsResponse { alert { __typename ...NewInternalTransferAlertFields } options canOpenRequest transferBlockDetails { message title subtitle } }";
    }

    @Override
    public final String e() {
        // Uses the same lower-case spelling as the operation in d().
        return "getNewInternalTransferOptions";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferOptionsQuery)) {
            return false;
        } else {
            GetNewInternalTransferOptionsQuery that = (GetNewInternalTransferOptionsQuery) other;
            if (!k_2.b(this.cyleLiaId, that.cyleLiaId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0 makes the result equal to cyleLiaId.hashCode().
        result = result * 31 + this.cyleLiaId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetNewInternalTransferOptions(cyleLiaId=" + this.cyleLiaId + ")";
    }
}
