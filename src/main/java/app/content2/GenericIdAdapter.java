/*
 * Converts a GenericId to and from JSON, with both strings going through c_2.g.
 * AvaliationFieldsAdapter reads its genericId field through INSTANCE.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public final class GenericIdAdapter implements a_2 {
    public static final GenericIdAdapter INSTANCE = new GenericIdAdapter();
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"type", "value"});

    /**
     * Index 0 fills type, index 1 fills value, and any other index returns at once. Names missing
     * from the input leave nulls, and a repeated name keeps its last value.
     */
    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    return new GenericId(str, str2);
                }
                str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Calls q1 with type and then value, in FIELD_NAMES order, passing each through the same c_2.g
     * adapter even when null.
     */
    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GenericId genericId = (GenericId) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(genericId, "value");
        jsonWriter.q1("type");
        t_2 nullableAdapter = c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, genericId.type);
        jsonWriter.q1("value");
        nullableAdapter.k(jsonWriter, customScalarAdapters, genericId.value);
    }
}
