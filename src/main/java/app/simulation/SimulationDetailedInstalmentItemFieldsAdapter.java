/*
 * Reads a SimulationDetailedInstalmentItemFields for SimulationDetailedInstalmentItemAdapter.u,
 * collecting key and value until an index outside FIELD_NAMES ends the loop.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;

public abstract class SimulationDetailedInstalmentItemFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"key", "value"});

    public static SimulationDetailedInstalmentItemFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;

        while(true) {
            // Index 0 is key and index 1 is value by their FIELD_NAMES positions, and a repeated
            // name overwrites the earlier value.
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    k_2.c(key);
                    k_2.c(value);
                    return new SimulationDetailedInstalmentItemFields(key, value);
                }
                value = (String)c_2.a.u(reader, customScalarAdapters);
            } else {
                key = (String)c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
