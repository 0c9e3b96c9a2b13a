/*
 * Reads a SimulationDetailedInstalmentDetailedFields from title, value, note and an items list
 * through the static read method. Fields may arrive in any order, and a later value for the same
 * name replaces an earlier one.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.ArrayList;
import java.util.List;

public abstract class SimulationCardAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"title", "value", "note", "items"});

    public static SimulationDetailedInstalmentDetailedFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String value = null;
        String note = null;
        ArrayList list = null;

        while(true) {
            // Reset on each pass. Only the default case sets it, so the loop returns once the
            // reader yields an index outside the four names.
            boolean exit = false;
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    title = (String) c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (String)c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    note = (String)c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    // Elements of the items list are decoded through
                    // SimulationDetailedInstalmentItemAdapter.INSTANCE, whose u returns
                    // InstalmentItem objects.
                    list = c_2.a(c_2.c(SimulationDetailedInstalmentItemAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                default:
                    exit = true;
                    break;
            }
            if (exit) {
                k_2.c(title);
                k_2.c(value);
                k_2.c(note);
                k_2.c(list);
                return new SimulationDetailedInstalmentDetailedFields(title, value, note, list);
            }
        }
    }
}
