/*
 * Reads and writes a State3 made of a name and an acronym, both through JX.c_2.a. The reader
 * collects keys by their index in RESPONSE_NAMES, and the writer emits them in that same order.
 */
package app.model10;

import java.util.List;

public final class NameAcronymAdapter implements JX.a_2 {
    public static final NameAcronymAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new NameAcronymAdapter();
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "acronym"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String acronym = null;
        // Index 0 fills name, index 1 fills acronym, and any other index ends the loop. Both
        // values are then passed to c60.k_2.c before the State3 is built.
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                acronym = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(name);
        c60.k_2.c(acronym);
        return new State3(name, acronym);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        State3 value = (State3) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // name is written before acronym, which is the order of RESPONSE_NAMES.
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.q1("acronym");
        JX.c_2.a.k(writer, customScalarAdapters, value.acronym);
    }
}
