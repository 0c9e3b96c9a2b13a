package app.assignment4;

import java.util.List;

public final class SectionNodeAdapter implements JX.a_2 {
    public static final SectionNodeAdapter INSTANCE = new SectionNodeAdapter();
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
                // Without the rewind, keys read before __typename would be lost to the period
                // parser.
                reader.d1();
                DailyPeriodFields dailyPeriodFields = DailyPeriodParser.parse(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new MondaySchedule(typename, dailyPeriodFields);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {

        MondaySchedule schedule = (MondaySchedule) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(schedule, "value");
        // Writes __typename and then the period fields into one object, the same layout the reader
        // expects.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, schedule.typename);
        List fieldNames = DailyPeriodParser.FIELD_NAMES;
        DailyPeriodParser.write(writer, customScalarAdapters, schedule.dailyPeriodFields);
    }
}
