/*
 * Builds a TorlarelDaysScheduleOption from a JSON object whose id key holds a list and whose value
 * key holds a string. fromReader loops over keys, overwrites on repeats, and builds the option on
 * the first index outside FIELD_NAMES.
 */
package app.simulation;

import java.util.ArrayList;
import java.util.List;

public abstract class TorlarelDaysScheduleOptionParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "value"});

    public static TorlarelDaysScheduleOption fromReader(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    c60.k_2.c(arrayList);
                    c60.k_2.c(str);
                    return new TorlarelDaysScheduleOption(str, arrayList);
                }
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                // JX.c_2.a is passed to JX.c_2.a here; that is the same adapter whose result is
                // cast to String for value. The outcome is cast to ArrayList for the constructor.
                arrayList = (ArrayList) JX.c_2.a(JX.c_2.a).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
