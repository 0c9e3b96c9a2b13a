/*
 * Converts an InstalmentItem to and from a response object. k writes "__typename" and the
 * fragment's "key" and "value" into one object. u reads "__typename" and then hands the same
 * object to SimulationDetailedInstalmentItemFieldsAdapter.read. SimulationCardAdapter uses
 * INSTANCE for each element of its items list, so changing these names also affects how that list
 * is decoded.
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

public final class SimulationDetailedInstalmentItemAdapter implements a_2 {
    public static final SimulationDetailedInstalmentItemAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object value) {
        InstalmentItem item = (InstalmentItem)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(item, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, item.typename);
        List fieldNames = SimulationDetailedInstalmentItemFieldsAdapter.FIELD_NAMES;
        // The fragment's fields are written inline into the same object.
        SimulationDetailedInstalmentItemFields fields = item.instalmentItemFields;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        // These names must stay in line with
        // SimulationDetailedInstalmentItemFieldsAdapter.FIELD_NAMES, which the read side uses for
        // the same two fields.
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
                // Index 0 stores the typename. The first other index stops this loop and switches
                // to the fragment read, so typename is only captured if it comes before the
                // fragment's fields.
                int index = reader.b1(FIELD_NAMES);
                if (index == 0) {
                    typename = (String)c_2.a.u(reader, customScalarAdapters);
                } else {
                    // Rewind so the fragment's fields are read from the same object.
                    reader.d1();
                    SimulationDetailedInstalmentItemFields fields = SimulationDetailedInstalmentItemFieldsAdapter.read(reader, customScalarAdapters);
                    k_2.c(typename);
                    return new InstalmentItem(typename, fields);
                }
            }
        }
    }

    static {
        SimulationDetailedInstalmentItemAdapter instance = new SimulationDetailedInstalmentItemAdapter();
        INSTANCE = instance;
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }
}
