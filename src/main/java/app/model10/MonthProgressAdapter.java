/*
 * Reads a month progress entry into DalleRaHistoryResponseFields from four keys chosen by index in
 * RESPONSE_FIELDS.
 */
package app.model10;

import java.util.List;

public abstract class MonthProgressAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS;

    public static DalleRaHistoryResponseFields readMonthProgress(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer month = null;
        Integer progress = null;
        Boolean showMonthName = null;
        Integer target = null;
        while (true) {
            // The nested tests map index 0 to month, 1 to progress, 2 to showMonthName and 3 to
            // target. Any other index builds the result.
            int i = reader.b1(RESPONSE_FIELDS);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // month and showMonthName are unboxed to int and boolean, so they must
                            // be present. progress and target pass as Integer and may be null.
                            c60.k_2.c(month);
                            int intValue = month.intValue();
                            c60.k_2.c(showMonthName);
                            // The constructor takes target before showMonthName, unlike the key
                            // order in RESPONSE_FIELDS.
                            return new DalleRaHistoryResponseFields(intValue, progress, target, showMonthName.booleanValue());
                        }
                        // target and progress are read with JX.c_2.i, month with JX.c_2.b and
                        // showMonthName with JX.c_2.d.
                        target = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    } else {
                        showMonthName = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
                    }
                } else {
                    progress = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                }
            } else {
                month = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            }
        }
    }

    static {
        List list;
        list = N50.CollectionsKt.listOf(new String[]{"month", "progress", "showMonthName", "target"});
        RESPONSE_FIELDS = list;
    }
}
