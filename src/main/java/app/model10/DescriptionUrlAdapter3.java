/*
 * Converts between a reader or writer and a DescriptionUrlInfo holding a description and a URL.
 * Both values are read and written with JX.c_2.g, in the order of RESPONSE_NAMES.
 */
package app.model10;

import java.util.List;

public final class DescriptionUrlAdapter3 implements JX.a_2 {
    public static final DescriptionUrlAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new DescriptionUrlAdapter3();
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"description", "url"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String url = null;
        // Index 0 fills description, index 1 fills url, and any other index returns at once. A key
        // never seen leaves its field null, because nothing is checked before construction.
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                description = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new DescriptionUrlInfo(description, url);
            } else {
                url = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        DescriptionUrlInfo value = (DescriptionUrlInfo) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // Keys are written description first, then url, matching RESPONSE_NAMES.
        writer.q1("description");
        JX.c_2.g.k(writer, customScalarAdapters, value.description);
        writer.q1("url");
        JX.c_2.g.k(writer, customScalarAdapters, value.url);
    }
}
