/*
 * Serializes a RequestData2 as its __typename, followed by the fields of its
 * StatusBillingDayRequestDataFields fragment, and parses it back. On read, u takes __typename
 * first, calls d1 twice on the reader, and then passes the reader to
 * StatusBillingDayRequestFields.parse for the fragment.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderTicketAdapter implements JX.a_2 {
    public static final OrderTicketAdapter INSTANCE = new OrderTicketAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        RequestData2 requestData2 = (RequestData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestData2, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, requestData2.typename);
        // The fragment's fields are written into the same object as __typename, not under a nested
        // key.
        StatusBillingDayRequestDataFields fields = requestData2.fragments.fields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        jsonWriter.q1("createdDate");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, fields.createdDate);
        jsonWriter.q1("orderStatus");
        jsonWriter.Q(fields.orderStatus.rawValue);
        jsonWriter.q1("orderId");
        stringAdapter.k(jsonWriter, customScalarAdapters, fields.orderId);
        jsonWriter.q1("serviceForecast");
        // serviceForecast and ticketNumber go through JX.c_2.g, while createdDate, orderId and
        // title use JX.c_2.a.
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, fields.serviceForecast);
        jsonWriter.q1("title");
        stringAdapter.k(jsonWriter, customScalarAdapters, fields.title);
        jsonWriter.q1("ticketNumber");
        nullableStringAdapter.k(jsonWriter, customScalarAdapters, fields.ticketNumber);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here, and the first other index stops the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // The two d1 calls sit between the typename loop and the fragment parse, the same sequence
        // that TypenameFragmentAdapter3.u uses.
        jsonReader.d1();
        jsonReader.d1();
        StatusBillingDayRequestDataFields parse = StatusBillingDayRequestFields.parse(jsonReader, customScalarAdapters);
        StatusBillingDayRequestDataFragments statusBillingDayRequestDataFragments = new StatusBillingDayRequestDataFragments(parse);
        // The typename check comes after the fragment parse, so a missing __typename throws only
        // once the fragment fields have been read.
        Intrinsics.checkNotNull(str);
        return new RequestData2(str, statusBillingDayRequestDataFragments);
    }
}
