/*
 * Converts a FilterItem to and from a response object in the same way as the other
 * typename-plus-fragment adapters. k writes "__typename" followed by the fragment's "label" and
 * "value", and u reads "__typename" before passing the reader to FilterItemFieldsParser.parse.
 * TransferFiltersAdapter uses INSTANCE to decode each element of its items list.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import java.util.List;

public final class LabelValueAdapter implements a_2 {
    public static final LabelValueAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object value) {
        FilterItem item = (FilterItem)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(item, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, item.typename);
        List fieldNames = FilterItemFieldsParser.RESPONSE_NAMES;
        // The fragment's fields are written inline into the same object.
        FilterItemFields fields = item.filterItemFields;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        writer.q1("label");
        // Both label and value go through the adapter held in nullableStringAdapter, unlike the
        // key/value adapters, which write their fields with c_2.a.
        t_2 nullableStringAdapter = c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.label);
        writer.q1("value");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.value);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(true) {
            while(true) {
                // Index 0 stores the typename. Any other index ends the loop, so typename must
                // come before the fragment's fields to be captured.
                int index = reader.b1(FIELD_NAMES);
                if (index == 0) {
                    typename = (String)c_2.a.u(reader, customScalarAdapters);
                } else {
                    // Rewind so the fragment's fields are read from the same object.
                    reader.d1();
                    FilterItemFields fields = FilterItemFieldsParser.parse(reader, customScalarAdapters);
                    k_2.c(typename);
                    return new FilterItem(typename, fields);
                }
            }
        }
    }

    static {
        LabelValueAdapter instance = new LabelValueAdapter();
        INSTANCE = instance;
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }
}
