/*
 * Reads and writes a SundaySchedule. Reading keeps __typename until another key shows up, then
 * calls reader.d1() and delegates the remaining fields to DailyPeriodParser.parse. Writing emits
 * __typename and then hands the writer to DailyPeriodParser.write for the period fields.
 */
package app.assignment4;

import java.util.List;

public final class ContentNodeAdapter implements JX.a_2 {
    public static final ContentNodeAdapter INSTANCE = new ContentNodeAdapter();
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
                // Runs only at the first key other than __typename, and the method returns right
                // after, so __typename must precede the other keys to be kept.
                reader.d1();
                DailyPeriodFields dailyPeriodFields = DailyPeriodParser.parse(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new SundaySchedule(typename, dailyPeriodFields);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {

        SundaySchedule schedule = (SundaySchedule) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(schedule, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, schedule.typename);
        List fieldNames = DailyPeriodParser.FIELD_NAMES;
        // The period fields are written after __typename using the same writer and scalar
        // adapters.
        DailyPeriodParser.write(writer, customScalarAdapters, schedule.dailyPeriodFields);
    }
}
