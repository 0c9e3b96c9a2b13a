/*
 * Reads a TransferFilters through the static read method, collecting seven fields in any order
 * until an index outside FIELD_NAMES ends the loop. Unlike the other readers here, it does not
 * pass its locals to k_2.c before building the result, so any field absent from the input stays
 * null.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;

public abstract class TransferFiltersAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"description", "filterBy", "operation", "range", "title", "type", "items"});

    public static TransferFilters read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String filterBy = null;
        String operation = null;
        Range2 range = null;
        String title = null;
        String type = null;
        List items = null;

        while(true) {
            switch(reader.b1(FIELD_NAMES)) {
                case 0:
                    description = (String) c_2.g.u(reader, customScalarAdapters);
                    break;
                case 1:
                    filterBy = (String)c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    operation = (String)c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    // range is decoded by RangeAdapter.INSTANCE, which is passed to c_2.c with
                    // false, where the list element adapters pass true.
                    range = (Range2)c_2.b(c_2.c(RangeAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                case 4:
                    title = (String)c_2.g.u(reader, customScalarAdapters);
                    break;
                case 5:
                    type = (String)c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    // Each element of items goes through LabelValueAdapter.INSTANCE, whose u
                    // returns a FilterItem.
                    items = (List)c_2.b(c_2.a(c_2.c(LabelValueAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    break;
                default:
                    return new TransferFilters(description, filterBy, operation, range, title, type, items);
            }
        }
    }
}
