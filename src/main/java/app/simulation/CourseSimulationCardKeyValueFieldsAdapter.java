/*
 * Builds a CourseSimulationCardKeyValueFields from the reader through the static read method; the
 * class is abstract, so it is reached through read and FIELD_NAMES rather than through an
 * instance.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;

public abstract class CourseSimulationCardKeyValueFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"key", "value"});

    public static CourseSimulationCardKeyValueFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;

        while(true) {
            // Index 0 fills key and index 1 fills value, matching their positions in FIELD_NAMES.
            // Any other index ends the loop and builds the result from what was read, and a
            // repeated name overwrites the earlier value.
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    k_2.c(key);
                    k_2.c(value);
                    return new CourseSimulationCardKeyValueFields(key, value);
                }
                value = (String)c_2.a.u(reader, customScalarAdapters);
            } else {
                key = (String)c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
