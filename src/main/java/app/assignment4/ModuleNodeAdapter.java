/*
 * Reads and writes a ThursdaySchedule. Reading records __typename, then at the first different key
 * calls reader.d1() and hands off to DailyPeriodParser.parse for the period fields. Writing emits
 * __typename and then calls DailyPeriodParser.write with the same writer.
 */
package app.assignment4;

import java.util.List;

public final class ModuleNodeAdapter implements JX.a_2 {
    public static final ModuleNodeAdapter INSTANCE = new ModuleNodeAdapter();
    public static final List ROOT_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (true) {
            if (reader.b1(ROOT_FIELDS) == 0) {
                typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // Reached at the first non-__typename key. The method returns straight after, so
                // the loop passes here at most once.
                reader.d1();
                DailyPeriodFields dailyPeriodFields = DailyPeriodParser.parse(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new ThursdaySchedule(typename, dailyPeriodFields);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {

        ThursdaySchedule schedule = (ThursdaySchedule) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(schedule, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, schedule.typename);
        List fieldNames = DailyPeriodParser.FIELD_NAMES;
        // The period keys are emitted after __typename through the same writer.
        DailyPeriodParser.write(writer, customScalarAdapters, schedule.dailyPeriodFields);
    }
}
