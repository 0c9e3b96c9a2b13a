/*
 * Converts a TorlarelClass between JSON and objects. Reading first takes __typename, calls d1
 * twice on the reader and then hands that same reader to TorlarelClassInfoAdapter.parse, wrapping
 * the result in Fragments4. Writing emits __typename and then address, classShift and
 * torlarelClassWeekDays with no nested object between them. The read and write sides must agree on
 * that flat key layout.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter3.GraphQlAdapter;
import c60.k_2;
import java.util.List;

/**
 * Reads a TorlarelClass whose class fields are inlined beside __typename instead of being nested
 * under their own key.
 */
public final class ClassLocationAdapter implements a_2 {
    public static final ClassLocationAdapter INSTANCE = new ClassLocationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the index is 0, so a repeated __typename key leaves the last value.
        // The first other index ends the loop and passes control to the fragment parse.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // The fragment parse reads from the same reader, so it has to come after the typename loop
        // and the two d1 calls.
        TorlarelClassFields torlarelClassFields = TorlarelClassInfoAdapter.parse(jsonReader, customScalarAdapters);
        Fragments4 fragments4 = new Fragments4(torlarelClassFields);
        k_2.c(typename);
        return new TorlarelClass(typename, fragments4);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        TorlarelClass torlarelClass = (TorlarelClass) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(torlarelClass, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, torlarelClass.typename);
        Fragments4 fragments4 = torlarelClass.fragments;
        List list = TorlarelClassInfoAdapter.FIELD_NAMES;
        TorlarelClassFields torlarelClassFields = fragments4.torlarelClassFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(torlarelClassFields, "value");
        // The three class fields follow __typename directly, in the layout that
        // TorlarelClassInfoAdapter.parse reads. address goes through DocumentAdapter wrapped by
        // c_2.c with true, and the week-day list goes through GraphQlAdapter.ENUM_ADAPTER_10
        // wrapped by c_2.b and then c_2.a.
        jsonWriter.q1("address");
        c_2.c(DocumentAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, torlarelClassFields.address);
        jsonWriter.q1("classShift");
        c_2.a.k(jsonWriter, customScalarAdapters, torlarelClassFields.classShift);
        jsonWriter.q1("torlarelClassWeekDays");
        c_2.a(c_2.b(GraphQlAdapter.ENUM_ADAPTER_10)).x(jsonWriter, customScalarAdapters, torlarelClassFields.torlarelClassWeekDays);
    }
}
