/*
 * Converts GetIdentityDocumentStatusData to and from a single getIdentityDocumentStatus entry. In
 * both directions the value goes to an adapter built around OrderAdapter.INSTANCE with flag true.
 * Unlike the query wrappers here that put JX.c_2.b around the inner adapter, this one calls
 * JX.c_2.c directly. On read, the value passes through c60.k_2.c before the data object is made.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetIdentityDocumentStatus;
import app.graphql4.GetIdentityDocumentStatusData;

public final class IdentityDocumentStatusAdapter implements JX.a_2 {
    public static final IdentityDocumentStatusAdapter INSTANCE =
            new IdentityDocumentStatusAdapter();

    public static final List RESPONSE_NAMES =
            java.util.Collections.singletonList("getIdentityDocumentStatus");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetIdentityDocumentStatusData value = (GetIdentityDocumentStatusData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getIdentityDocumentStatus");
        JX.c_2.c(OrderAdapter.INSTANCE, true).k(
                writer,
                customScalarAdapters,
                value.getIdentityDocumentStatus
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetIdentityDocumentStatus getIdentityDocumentStatus = null;
        // If the key appears more than once, each read replaces the last and only the final value
        // is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getIdentityDocumentStatus = (GetIdentityDocumentStatus) JX.c_2.c(
                    OrderAdapter.INSTANCE,
                    true
            ).u(reader, customScalarAdapters);
        }
        c60.k_2.c(getIdentityDocumentStatus);
        return new GetIdentityDocumentStatusData(getIdentityDocumentStatus);
    }
}
