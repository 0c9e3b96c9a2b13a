/*
 * Reads a CourseSimulationCreditOrDebitSummaryFields by collecting totalValue and list in any
 * order. The loop ends at the first index outside the positions of FIELD_NAMES.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.ArrayList;
import java.util.List;

public abstract class CourseSimulationCreditOrDebitSummaryFieldsAdapter implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"totalValue", "list"});

    public static CourseSimulationCreditOrDebitSummaryFields read(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String totalValue = null;
        ArrayList list = null;

        while(true) {
            switch(reader.b1(FIELD_NAMES)) {
                case 0:
                    totalValue = (String)c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    // Elements of the list are decoded through SummaryListAdapter.INSTANCE, whose
                    // u returns SummaryList objects, each with its own typename and key/value
                    // fragment.
                    list = (ArrayList)c_2.a(c_2.c(SummaryListAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                default:
                    k_2.c(totalValue);
                    k_2.c(list);
                    return new CourseSimulationCreditOrDebitSummaryFields(totalValue, list);
            }
        }
    }
}
