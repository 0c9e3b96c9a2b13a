/*
 * Converts a SendRefundRequestItem to and from the writer and reader that JX.a_2 adapters receive.
 * On the way out, k passes the __typename string and then leaves the requestDataFields fragment to
 * TicketOrderAdapter.write. On the way in, u rebuilds the item from the __typename it reads and
 * the fields that TicketOrderAdapter.parse returns.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RequestDataFragments4;
import app.graphql4.SendRefundRequestItem;
import app.model10.RequestDataFields;
import app.model10.TicketOrderAdapter;

public final class ContractDataAdapter implements JX.a_2 {
    public static final ContractDataAdapter INSTANCE;
    /**
     * Immutable one-element list, so index 0 from reader.b1 stands for "__typename".
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ContractDataAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SendRefundRequestItem data = (SendRefundRequestItem) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        RequestDataFragments4 fragments = data.fragments;
        List fieldNames = TicketOrderAdapter.FIELD_NAMES;
        TicketOrderAdapter.write(writer, customScalarAdapters, fragments.requestDataFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while reader.b1 reports index 0, so a repeated key overwrites typename. If the
        // key never matches, typename is still null when it reaches c60.k_2.c.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        RequestDataFields fields = TicketOrderAdapter.parse(reader, customScalarAdapters);
        RequestDataFragments4 fragments = new RequestDataFragments4(fields);
        c60.k_2.c(typename);
        return new SendRefundRequestItem(typename, fragments);
    }
}
