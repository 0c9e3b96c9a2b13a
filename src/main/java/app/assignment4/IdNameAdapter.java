/*
 * Reads and writes a Subject as JSON with keys "id" and "name": k emits both keys in that order
 * through the JX.c_2.a adapter, and u loops over FIELD_NAMES, keeping the last value seen for each
 * key.
 */
package app.assignment4;

import java.util.List;

public final class IdNameAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name"});
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Subject subject = (Subject) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(subject, "value");
        jsonWriter.q1("id");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, subject.id);
        jsonWriter.q1("name");
        scalarAdapter.k(jsonWriter, customScalarAdapters, subject.name);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Branch 0 fills id and branch 1 fills name; any other branch ends the loop, runs
        // c60.k_2.c on both values and builds Subject with id first, matching the FIELD_NAMES
        // order.
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                c60.k_2.c(str);
                c60.k_2.c(str2);
                return new Subject(str, str2);
            } else {
                str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
