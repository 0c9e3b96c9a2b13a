/*
 * Maps ConfirmUploadResponseData onto a structure with one field, confirmUploadResponse: k hands
 * the field name to the writer and the Boolean to JX.c_2.j, and u reads the value back through the
 * same JX.c_2.j before wrapping it.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ConfirmUploadResponseData;

public final class ConfirmUploadResponseAdapter implements JX.a_2 {

    /**
     * The class has no fields, so this one INSTANCE can be shared by every caller.
     */
    public static final ConfirmUploadResponseAdapter INSTANCE = new ConfirmUploadResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("confirmUploadResponse");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        ConfirmUploadResponseData data = (ConfirmUploadResponseData) value;
        writer.q1("confirmUploadResponse");
        JX.c_2.j.k(writer, customScalarAdapters, data.confirmUploadResponse);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean confirmUploadResponse = null;

        // The body runs each time b1 yields 0 for this one-name list. A repeated field keeps the
        // last value, and an absent one leaves null, which is passed on unchecked.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            confirmUploadResponse = (Boolean) JX.c_2.j.u(reader,
                    customScalarAdapters);
        }

        return new ConfirmUploadResponseData(confirmUploadResponse);
    }
}
