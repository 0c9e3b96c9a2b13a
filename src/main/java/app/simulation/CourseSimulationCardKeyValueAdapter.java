/*
 * Converts a KeyValueList to and from a response object. k writes "__typename" and then the
 * fragment's "key" and "value" straight into the same object. u reads "__typename" itself and then
 * hands the rest to CourseSimulationCardKeyValueFieldsAdapter.read. The names written by k must
 * match those read back through FIELD_NAMES here and in the fragment adapter, so renaming a field
 * means changing both sides. INSTANCE is the shared instance created in the static block.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;

public final class CourseSimulationCardKeyValueAdapter implements a_2 {
    public static final CourseSimulationCardKeyValueAdapter INSTANCE;
    /**
     * Holds only "__typename", so any other index from reader.b1 ends this adapter's own loop.
     */
    public static final List FIELD_NAMES;

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object value) {
        KeyValueList item = (KeyValueList)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(item, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, item.typename);
        List fieldNames = CourseSimulationCardKeyValueFieldsAdapter.FIELD_NAMES;
        // The fragment's fields are written inline into the same object.
        CourseSimulationCardKeyValueFields fields = item.courseSimulationCardKeyValueFields;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        writer.q1("key");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.key);
        writer.q1("value");
        stringAdapter.k(writer, customScalarAdapters, fields.value);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(true) {
            while(true) {
                // Only index 0 keeps looping. The first other index hands control to the fragment
                // reader, so a typename that arrives after the fragment's fields is not captured
                // here.
                int index = reader.b1(FIELD_NAMES);
                if (index == 0) {
                    typename = (String)c_2.a.u(reader, customScalarAdapters);
                } else {
                    // Rewind so the fragment's fields are read from the same object.
                    reader.d1();
                    CourseSimulationCardKeyValueFields fields = CourseSimulationCardKeyValueFieldsAdapter.read(reader, customScalarAdapters);
                    k_2.c(typename);
                    return new KeyValueList(typename, fields);
                }
            }
        }
    }

    static {
        CourseSimulationCardKeyValueAdapter instance = new CourseSimulationCardKeyValueAdapter();
        INSTANCE = instance;
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }
}
