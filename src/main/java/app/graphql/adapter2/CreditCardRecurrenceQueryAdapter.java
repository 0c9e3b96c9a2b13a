/*
 * Converts CreditCardRecurrenceData, the getCreditCardRecurrence query result, by delegating its
 * one field to CreditCardAdapter wrapped in JX.c_2.c(..., true) and then JX.c_2.b. Writing emits
 * only the getCreditCardRecurrence key and its value; reading keeps the last value read under that
 * key.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreditCardRecurrence;
import app.graphql4.CreditCardRecurrenceData;

public final class CreditCardRecurrenceQueryAdapter implements JX.a_2 {
    public static final CreditCardRecurrenceQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CreditCardRecurrenceQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getCreditCardRecurrence");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreditCardRecurrenceData data = (CreditCardRecurrenceData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getCreditCardRecurrence");
        JX.c_2.b(JX.c_2.c(CreditCardAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.getCreditCardRecurrence);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        CreditCardRecurrence result = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            result = (CreditCardRecurrence) JX.c_2.b(JX.c_2.c(CreditCardAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // result is passed on without a c60.k_2.c call, so a response that lacks
        // getCreditCardRecurrence yields data holding null.
        return new CreditCardRecurrenceData(result);
    }
}
