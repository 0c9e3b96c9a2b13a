/*
 * Maps the getCSAT key to CsatConfigAdapter, wrapping it in JX.c_2.b around JX.c_2.c with true,
 * and uses the same pair for writing and reading.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetCsat;
import app.graphql.adapter2.GetCsatData;

public final class GetCsatAdapter implements JX.a_2 {
    public static final GetCsatAdapter INSTANCE = new GetCsatAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getCSAT");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetCsatData data = (GetCsatData) value;
        writer.q1("getCSAT");
        JX.c_2.b(JX.c_2.c(CsatConfigAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.getCSAT);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        GetCsat getCsat = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getCsat = (GetCsat) JX.c_2.b(JX.c_2.c(CsatConfigAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // getCsat reaches GetCsatData without a c60.k_2.c call, so an absent key gives data
        // holding null.
        return new GetCsatData(getCsat);
    }
}
