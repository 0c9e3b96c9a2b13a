/*
 * Converts a Range2 to and from a response object holding a max and a min number. On write both
 * values go through the adapter held in doubleAdapter; on read both come from c_2.c. Unlike the
 * typename adapters there is no fragment step, because the two fields are read and written
 * directly.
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

public final class RangeAdapter implements a_2 {
    public static final RangeAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object o) {
        Range2 range = (Range2)o;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(range, "value");
        writer.q1("max");
        b_2 doubleAdapter = c_2.c;
        doubleAdapter.k(writer, customScalarAdapters, range.max);
        writer.q1("min");
        doubleAdapter.k(writer, customScalarAdapters, range.min);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Double db = null;
        Double min = null;
        while(true) {
            // Index 0 fills db (the max) and index 1 fills min. Any other index ends the loop and
            // unboxes both Double values into doubles, which requires both to be non-null at that
            // point.
            int i = reader.b1(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    k_2.c(db);
                    double max = db;
                    k_2.c(min);
                    double minDouble = min;
                    return new Range2(max, minDouble);
                }

                min = (Double)c_2.c.u(reader, customScalarAdapters);
            } else {
                db = (Double)c_2.c.u(reader, customScalarAdapters);
            }
        }
    }

    static {
        INSTANCE = new RangeAdapter();
        FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"max", "min"});
    }
}
