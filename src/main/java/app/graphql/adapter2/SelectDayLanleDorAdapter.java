/*
 * Maps the selectDayLanleDor key to FragmentWithTypenameAdapter, wrapped with true, and uses the
 * identical wrapper in k and u so that writes and reads agree.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SelectDayLanleDor;
import app.graphql4.SelectDayLanleDorData;

/**
 * Adapter for the selectDayLanleDor payload, whose single field is required.
 */
public final class SelectDayLanleDorAdapter implements JX.a_2 {
    public static final SelectDayLanleDorAdapter INSTANCE = new SelectDayLanleDorAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("selectDayLanleDor");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // A null value passes this cast, but the key is written before data.selectDayLanleDor
        // throws NullPointerException, which leaves the writer holding a key with no value.
        SelectDayLanleDorData data = (SelectDayLanleDorData) value;
        writer.q1("selectDayLanleDor");
        JX.c_2.c(FragmentWithTypenameAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.selectDayLanleDor);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        SelectDayLanleDor billingDay = null;
        // If selectDayLanleDor occurs more than once, the value read last replaces the earlier
        // ones.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            billingDay = (SelectDayLanleDor) JX.c_2.c(FragmentWithTypenameAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // A response without selectDayLanleDor fails here.
        c60.k_2.c(billingDay);
        return new SelectDayLanleDorData(billingDay);
    }
}
