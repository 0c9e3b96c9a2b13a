/*
 * Wraps the getLannoZaPdf field of a GetLannoZaPdfData: k writes lannoZaPdf through PdfUrlAdapter,
 * and u reads it back with the same JX.c_2.b(JX.c_2.c(..., false)) chain. When the name repeats, u
 * keeps the last value.
 */
package app.graphql.adapters;

import app.graphql.adapters.GetLannoZaPdfData;
import app.graphql.adapters.LannoZaPdf;

import java.util.List;

/**
 * Root data adapter for getLannoZaPdf; the value is nullable and may be absent.
 */
public final class LannoZaPdfQueryAdapter implements JX.a_2 {

    public static final LannoZaPdfQueryAdapter INSTANCE = new LannoZaPdfQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLannoZaPdf");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetLannoZaPdfData object = (GetLannoZaPdfData)value;

        writer.q1("getLannoZaPdf");
        // PdfUrlAdapter.INSTANCE is wrapped with false here, where ConversationQueryAdapter passes
        // true for its child adapter.
        JX.c_2.b(JX.c_2.c(PdfUrlAdapter.INSTANCE, false))
                .k(writer, customScalarAdapters, object.lannoZaPdf);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        LannoZaPdf lannoZaPdf = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            lannoZaPdf =  (LannoZaPdf)JX.c_2.b(JX.c_2.c(PdfUrlAdapter.INSTANCE, false))
                    .u(reader, customScalarAdapters);
        }
        return new GetLannoZaPdfData(lannoZaPdf);
    }
}
