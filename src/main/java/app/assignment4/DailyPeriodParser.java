/*
 * Converts DailyPeriodFields from and to JSON. parse collects finish and start until b1 returns
 * another value. write emits the same two keys in the same order, each through c_2.a.
 */
package app.assignment4;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public abstract class DailyPeriodParser implements a_2 {
    public static final List<String> FIELD_NAMES = N50.CollectionsKt.listOf("finish", "start");

    public static DailyPeriodFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int b1 = jsonReader.b1(FIELD_NAMES);
            if (b1 == 0) {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (b1 != 1) {
                // Both values go through k_2.c before construction; they are read with c_2.a, the
                // same adapter write uses for them.
                k_2.c(str);
                k_2.c(str2);
                return new DailyPeriodFields(str, str2);
            } else {
                str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(e_2 jsonWriter, j customScalarAdapters, DailyPeriodFields dailyPeriodFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(dailyPeriodFields, "value");
        jsonWriter.q1("finish");
        // One adapter instance is reused for both values, and the key order is finish then start.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, dailyPeriodFields.finish);
        jsonWriter.q1("start");
        scalarAdapter.k(jsonWriter, customScalarAdapters, dailyPeriodFields.start);
    }
}
