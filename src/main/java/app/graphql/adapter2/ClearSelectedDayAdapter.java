/*
 * Maps ClearSelectedDayData to and from a response object whose only listed key is
 * clearSelectedDay. In both directions the nested value goes to TypenameNodeAdapter.INSTANCE,
 * wrapped by c_2.c with true. k and u build the same wrapped adapter, so a change to one must be
 * matched in the other.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ClearSelectedDay;
import app.graphql4.ClearSelectedDayData;
import c60.k_2;

public final class ClearSelectedDayAdapter implements a_2 {
    public static final ClearSelectedDayAdapter INSTANCE = new ClearSelectedDayAdapter();
    /**
     * Holds one name, at index 0, which is the value the loop in u compares b1's result against.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("clearSelectedDay");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        ClearSelectedDayData clearSelectedDayData = (ClearSelectedDayData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(clearSelectedDayData, "value");
        jsonWriter.q1("clearSelectedDay");
        c_2.c(TypenameNodeAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, clearSelectedDayData.clearSelectedDay);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        ClearSelectedDay clearSelectedDay = null;
        // Each pass while b1 yields 0 overwrites clearSelectedDay, so a repeated key keeps the
        // last value. If the loop never runs, null is what reaches k_2.c.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            clearSelectedDay = (ClearSelectedDay) c_2.c(TypenameNodeAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
        }
        k_2.c(clearSelectedDay);
        return new ClearSelectedDayData(clearSelectedDay);
    }
}
