/*
 * Reads and writes AsSpecializationSolbeRen. parse collects "__typename", then passes the same
 * reader to AssignmentKeysAdapter.read, wrapped in NX.ApolloJsonBridge.io, to fill the fragment
 * fields. write emits "__typename" and then runs AssignmentKeysAdapter.write on the fragment
 * inside NX.ApolloJsonBridge.ioRun. In both directions the fragment adapter receives
 * customScalarAdapters.delegate rather than customScalarAdapters itself.
 */
package app.model10;

import java.util.List;

public abstract class ObjectWrapperAdapter implements JX.a_2 {
    public static final List TYPENAME_KEYS = java.util.Collections.singletonList("__typename");

    public static AsSpecializationSolbeRen parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the index is 0, so a repeated "__typename" keeps its last value.
        while (reader.b1(TYPENAME_KEYS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        SolberenSpecializationFields solberenSpecializationFields = NX.ApolloJsonBridge.io(() -> AssignmentKeysAdapter.read(reader, customScalarAdapters.delegate));
        Fragments5 fragments = new Fragments5(solberenSpecializationFields);
        // typename is passed through c60.k_2.c only after the fragment fields have been read.
        c60.k_2.c(typename);
        return new AsSpecializationSolbeRen(typename, fragments);
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsSpecializationSolbeRen value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        Fragments5 fragments = value.fragments;
        List keys = AssignmentKeysAdapter.RESPONSE_NAMES;
        NX.ApolloJsonBridge.ioRun(() -> AssignmentKeysAdapter.write(writer, customScalarAdapters.delegate, fragments.solberenSpecializationFields));
    }
}
