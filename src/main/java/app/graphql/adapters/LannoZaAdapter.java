package app.graphql.adapters;

import app.graphql.adapters.Introduction;
import app.graphql.adapters.LannoZa;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads subjectId, introduction and quareTecGuides directly, by index into RESPONSE_NAMES.
 */
public final class LannoZaAdapter implements JX.a_2 {

    public static final LannoZaAdapter INSTANCE = new LannoZaAdapter();

    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"subjectId", "introduction", "quareTecGuides"});

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        LannoZa object = (LannoZa)value;

        writer.q1("subjectId");
        JX.c_2.a.k(writer, customScalarAdapters, object.subjectId);
        writer.q1("introduction");
        JX.c_2.c(QuareTecContentAdapter.INSTANCE, true).
                k(writer, customScalarAdapters, object.introduction);
        writer.q1("quareTecGuides");
        // The list is required, but its elements are nullable QuareTecOrderAdapter objects.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(QuareTecOrderAdapter.INSTANCE, true)))
                .x(writer, customScalarAdapters, object.quareTecGuides);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String subjectId = null;
        Introduction introduction = null;
        ArrayList quareTecGuides = null;

        while (true) {
            // The cases follow the order of RESPONSE_NAMES: 0 is subjectId, 1 is introduction, 2
            // is quareTecGuides. Every case uses continue, so only an index outside them
            // reaches the checks after the switch.
            switch ((int)reader.b1(RESPONSE_NAMES)) {
                case 0: subjectId = (String)JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1: introduction = (Introduction) JX.c_2.c(QuareTecContentAdapter.INSTANCE, true)
                        .u(reader, customScalarAdapters);
                    continue;
                case 2: quareTecGuides = JX.c_2.a(
                        JX.c_2.b(JX.c_2.c(QuareTecOrderAdapter.INSTANCE, true)))
                        .u(reader, customScalarAdapters); continue;
            }
            // All three fields are required, so a response missing any of them fails here instead
            // of returning a partial LannoZa.
            c60.k_2.c(subjectId);
            c60.k_2.c(introduction);
            c60.k_2.c(quareTecGuides);
            return new LannoZa(subjectId, introduction, quareTecGuides);
        }
    }
}
