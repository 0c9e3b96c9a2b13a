/*
 * Reads and writes a WeeklySchedule, which pairs a __typename with WeeklyScheduleFields. u
 * consumes __typename entries, calls d1, and then passes the rest of the object to
 * ConfigUnionAdapter.read together with the delegate of the custom scalar adapters. k writes
 * __typename and then one key per weekday.
 */
package app.assignment4;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class WeeklyScheduleAdapter implements a_2 {
    /**
     * A single shared instance; AssignmentParser reads weeklySchedule through it.
     */
    public static final WeeklyScheduleAdapter INSTANCE = new WeeklyScheduleAdapter();
    public static final List<String> TYPENAME_FIELD = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (jsonReader.b1(TYPENAME_FIELD) == 0) {
            __typename = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        // Unlike u in InstructorAdapter, the field reader here receives
        // customScalarAdapters.delegate rather than customScalarAdapters itself.
        WeeklyScheduleFields weeklyScheduleFields = ConfigUnionAdapter.read(jsonReader, customScalarAdapters.delegate);
        k_2.c(__typename);
        return new WeeklySchedule(__typename, weeklyScheduleFields);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        WeeklySchedule weeklySchedule = (WeeklySchedule) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(weeklySchedule, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, weeklySchedule.typename);
        List list = ConfigUnionAdapter.DISPATCH_NAMES;
        WeeklyScheduleFields fields = weeklySchedule.fields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        // The weekday keys are written in alphabetical order, fri through wed. Each value goes
        // through c_2.b around c_2.c with true and a separate adapter for each day, so changing
        // one day's adapter changes only that day's output.
        jsonWriter.q1("fri");
        c_2.b(c_2.c(AssignmentNodeAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.fri);
        jsonWriter.q1("mon");
        c_2.b(c_2.c(SectionNodeAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.mon);
        jsonWriter.q1("sat");
        c_2.b(c_2.c(ItemNodeAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.sat);
        jsonWriter.q1("sun");
        c_2.b(c_2.c(ContentNodeAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.sun);
        jsonWriter.q1("thu");
        c_2.b(c_2.c(ModuleNodeAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.thu);
        jsonWriter.q1("tue");
        c_2.b(c_2.c(ConfigUnionMemberAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.tue);
        jsonWriter.q1("wed");
        c_2.b(c_2.c(ExtraConfigUnionAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, fields.wed);
    }
}
