/*
 * Reads and writes a City3 that holds only a name, using the single key in RESPONSE_NAMES.
 */
package app.model10;

import java.util.List;

public final class NameAdapter2 implements JX.a_2 {
    public static final NameAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new NameAdapter2();
        RESPONSE_NAMES = java.util.Collections.singletonList("name");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop keeps reading while b1 returns 0, so a repeated name key leaves the last value.
        // Any other result ends the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            name = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        c60.k_2.c(name);
        return new City3(name);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        City3 value = (City3) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // Writing emits only the name key.
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
    }
}
