/*
 * Reads a SimulationDetailedInstalmentFields holding title, value and isNegotiable through the
 * static read method. It stops at the first index outside FIELD_NAMES.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;

public abstract class SimulationDetailedInstalmentAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"title", "value", "isNegotiable"});

    public static SimulationDetailedInstalmentFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String value = null;
        Boolean isNegotiable = null;

        while(true) {
            // Indices 0, 1 and 2 map to title, value and isNegotiable by their FIELD_NAMES
            // positions. The nested if/else tests them from the outside in, and any other index
            // builds the result.
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        k_2.c(title);
                        k_2.c(value);
                        k_2.c(isNegotiable);
                        // Unboxing the Boolean requires isNegotiable to be non-null at this point.
                        boolean booleanVal = isNegotiable;
                        return new SimulationDetailedInstalmentFields(title, value, booleanVal);
                    }

                    isNegotiable = (Boolean)c_2.d.u(reader, customScalarAdapters);
                } else {
                    value = (String)c_2.a.u(reader, customScalarAdapters);
                }
            }
            else {
                title = (String)c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
