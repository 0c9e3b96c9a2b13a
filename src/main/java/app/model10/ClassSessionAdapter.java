/*
 * Converts a Scheduling object to and from the reader and writer types, keeping its __typename
 * beside a PracticalActivitySchedulingFields fragment. Writing emits __typename and then inlines
 * every fragment field in a fixed order. Reading collects __typename, makes two d1 calls on the
 * reader, hands the rest to ClassSessionParser.parse, and wraps the result in
 * PracticalActivitySchedulingFragment.
 */
package app.model10;

import java.util.List;

public final class ClassSessionAdapter implements JX.a_2 {
    public static final ClassSessionAdapter INSTANCE = new ClassSessionAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Scheduling scheduling = (Scheduling)obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(scheduling, "value");
        // Each field name is passed to the writer just before its value, so every q1 call must
        // stay paired with the adapter call that follows it.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, scheduling.typename);
        PracticalActivitySchedulingFragment fragment = scheduling.fragments;
        List list = ClassSessionParser.FIELD_NAMES;
        PracticalActivitySchedulingFields fields = fragment.practicalActivitySchedulingFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("date");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.date);
        writer.q1("startTime");
        stringAdapter.k(writer, customScalarAdapters, fields.startTime);
        writer.q1("endTime");
        stringAdapter.k(writer, customScalarAdapters, fields.endTime);
        writer.q1("name");
        stringAdapter.k(writer, customScalarAdapters, fields.name);
        writer.q1("type");
        stringAdapter.k(writer, customScalarAdapters, fields.type);
        writer.q1("building");
        // building, floor, classroom and voltage share JX.c_2.g, while date, startTime, endTime,
        // name and type above share JX.c_2.a.
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.building);
        writer.q1("floor");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.floor);
        writer.q1("classroom");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.classroom);
        writer.q1("voltage");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.voltage);
        writer.q1("location");
        // location and tutor wrap their object adapters with JX.c_2.c(..., false). materials wraps
        // each entry with true, wraps that again with JX.c_2.a, and is written with x instead of
        // k.
        JX.c_2.c(AddressAdapter2.INSTANCE, false).k(writer, customScalarAdapters, fields.location);
        writer.q1("tutor");
        JX.c_2.c(app.model10.NameAdapter.INSTANCE, false).k(writer, customScalarAdapters, fields.tutor);
        writer.q1("materials");
        JX.c_2.a(JX.c_2.c(ItemQuantityAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.materials);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // s is overwritten each time the returned index is 0, so if __typename comes back more
        // than once, the last value read wins.
        while(reader.b1(RESPONSE_NAMES) == 0) {
            s = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        PracticalActivitySchedulingFields practicalActivitySchedulingFields = ClassSessionParser.parse(reader, customScalarAdapters);
        PracticalActivitySchedulingFragment activitySchedulingFragment = new PracticalActivitySchedulingFragment(practicalActivitySchedulingFields);
        // s stays null when no index 0 was seen; it passes through c60.k_2.c before Scheduling is
        // built.
        c60.k_2.c(s);
        return new Scheduling(s, activitySchedulingFragment);
    }
}
