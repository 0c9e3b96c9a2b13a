/*
 * Converts between JSON with name and id keys and City2 objects. Reading assigns name at index 0
 * and id at index 1, and any other index ends the loop and builds the City2. Writing emits name
 * and then id.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class NamedIdAdapter2 implements a_2 {
    public static final NamedIdAdapter2 INSTANCE = new NamedIdAdapter2();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "id"});

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Integer id = null;
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                // Both values pass through k_2.c. id is then unboxed with intValue, which throws
                // NullPointerException if no id key was read.
                if (index != 1) {
                    k_2.c(name);
                    k_2.c(id);
                    return new City2(name, id.intValue());
                }
                id = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
            } else {
                name = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        City2 city2 = (City2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(city2, "value");
        jsonWriter.q1("name");
        c_2.a.k(jsonWriter, customScalarAdapters, city2.name);
        jsonWriter.q1("id");
        c_2.b.k(jsonWriter, customScalarAdapters, city2.id);
    }
}
