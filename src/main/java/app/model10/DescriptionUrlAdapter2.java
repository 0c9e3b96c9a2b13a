/*
 * Converts Info to and from its description and url strings, reading and writing both through the
 * same JX.c_2.g adapter.
 */
package app.model10;

import java.util.List;

public final class DescriptionUrlAdapter2 implements JX.a_2 {
    public static final DescriptionUrlAdapter2 INSTANCE = new DescriptionUrlAdapter2();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"description", "url"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Info info = (Info) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(info, "value");
        writer.q1("description");
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, info.description);
        writer.q1("url");
        nullableAdapter.k(writer, customScalarAdapters, info.url);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String description = null;
        // Loops by index until one outside 0 and 1 comes back. No check call precedes
        // construction, so a field absent from the input stays null in the resulting Info.
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                description = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Info takes description first, the reverse of the local declaration order.
                    return new Info(description, url);
                }
                url = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }
}
