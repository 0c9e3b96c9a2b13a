/*
 * Reads and writes ReportPublicationData, a wrapper around the Boolean reportPublication, through
 * JX.c_2.j in both directions.
 */
package app.graphql.adapter2;

import app.graphql4.ReportPublicationData;
import java.util.List;

public final class ReportPublicationAdapter implements JX.a_2 {
    public static final ReportPublicationAdapter INSTANCE = new ReportPublicationAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("reportPublication");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Reading continues while b1 returns 0 and keeps the last value. On any other index the
        // loop ends and bool goes to the constructor with no c60.k_2.c check, so it stays null if
        // the key never matched.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
        }
        return new ReportPublicationData(bool);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ReportPublicationData value = (ReportPublicationData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("reportPublication");
        JX.c_2.j.k(writer, customScalarAdapters, value.reportPublication);
    }
}
