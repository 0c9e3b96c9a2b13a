/*
 * Converts a LannoZaPdf to and from its single url field; the value is kept as an Object and goes
 * through JX.c_2.e in both k and u. LannoZaPdfQueryAdapter nests it under getLannoZaPdf.
 */
package app.graphql.adapters;

import app.graphql.adapters.LannoZaPdf;

import java.util.List;

public final class PdfUrlAdapter implements JX.a_2 {

    public static final PdfUrlAdapter INSTANCE = new PdfUrlAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("url");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        LannoZaPdf object = (LannoZaPdf)value;
        writer.q1("url");
        JX.c_2.e.k(writer, customScalarAdapters, object.url);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Object url = null;
        // A repeated url keeps the last value read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            url =  JX.c_2.e.u(reader, customScalarAdapters);
        }
        // A missing url fails here, so a LannoZaPdf is never built without one.
        c60.k_2.c(url);
        return new LannoZaPdf(url);
    }
}
