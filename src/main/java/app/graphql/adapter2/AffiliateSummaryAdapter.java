/*
 * Converts an object made of a __typename and a RequestDataFields fragment to and from a
 * GetRefundRequest. Both directions hand the fragment to TicketOrderAdapter, parse when reading
 * and write when writing, so the fragment's field list is kept in one place rather than written
 * inline.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetRefundRequest;
import app.graphql4.RequestDataFragments2;
import app.model10.RequestDataFields;
import app.model10.TicketOrderAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateSummaryAdapter implements JX.a_2 {
    public static final AffiliateSummaryAdapter INSTANCE = new AffiliateSummaryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each 0 from b1 overwrites str, so the last value read wins. A null here fails only at
        // checkNotNull, after TicketOrderAdapter.parse has already read from the reader.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Like the other fragment adapters in this package, the two d1 calls sit between the
        // typename loop and the fragment parse.
        reader.d1();
        reader.d1();
        RequestDataFields parse = TicketOrderAdapter.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new GetRefundRequest(str, new RequestDataFragments2(parse));
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetRefundRequest value = (GetRefundRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        RequestDataFragments2 requestDataFragments2 = value.fragments;
        TicketOrderAdapter.write(writer, customScalarAdapters, requestDataFragments2.requestDataFields);
    }
}
