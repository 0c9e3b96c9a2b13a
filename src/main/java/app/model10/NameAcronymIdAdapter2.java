/*
 * Reads and writes a State holding a name, an acronym and an integer id, keyed by RESPONSE_NAMES
 * positions 0, 1 and 2. The strings go through JX.c_2.a and the id goes through JX.c_2.b.
 */
package app.model10;

import java.util.List;

public final class NameAcronymIdAdapter2 implements JX.a_2 {
    public static final NameAcronymIdAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new NameAcronymIdAdapter2();
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "acronym", "id"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String acronym = null;
        Integer id = null;
        // Indices 0, 1 and 2 fill name, acronym and id, and any other index ends the loop. A
        // repeated key keeps its last value.
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                acronym = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                id = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            }
        }
        c60.k_2.c(name);
        c60.k_2.c(acronym);
        c60.k_2.c(id);
        // id.intValue() unboxes the Integer, so an id that is still null here throws
        // NullPointerException.
        return new State(name, acronym, id.intValue());
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        State value = (State) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.q1("acronym");
        JX.c_2.a.k(writer, customScalarAdapters, value.acronym);
        writer.q1("id");
        // The primitive id is boxed back with Integer.valueOf before it goes to the writer.
        JX.c_2.b.k(writer, customScalarAdapters, Integer.valueOf(value.id));
    }
}
