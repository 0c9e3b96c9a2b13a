package app.graphql.adapters;

import app.graphql.adapters.LannoZa;
import app.graphql.adapters.LannoZaData;

import java.util.List;

/**
 * Root data adapter for getLannoZa; the guide is nullable and has no required check.
 */
public final class LannoZaQueryAdapter implements JX.a_2 {

    public static final LannoZaQueryAdapter INSTANCE = new LannoZaQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLannoZa");


    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        LannoZaData object = (LannoZaData)value;

        writer.q1("getLannoZa");
        JX.c_2.b(JX.c_2.c(LannoZaAdapter.INSTANCE, false))
                .k(writer, customScalarAdapters, object.lannoZa);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        LannoZa lannoZa = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // When getLannoZa appears more than once, the value read last is the one returned.
            lannoZa =  (LannoZa)JX.c_2.b(JX.c_2.c(LannoZaAdapter.INSTANCE, false))
                    .u(reader, customScalarAdapters);
        }
        return new LannoZaData(lannoZa);
    }
}
