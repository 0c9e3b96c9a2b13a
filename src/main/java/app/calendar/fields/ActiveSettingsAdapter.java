/*
 * Converts a Notification2 between its flat JSON form and its object form. k writes __typename and
 * then the CalendarEventNotificationFields values active, enable and options into that same JSON
 * object. u reads __typename first and hands the rest of the object to
 * CalendarEventNotificationFieldsAdapter.read, then pairs both into a Notification2. The writer
 * and the reader therefore agree on one flat object that holds the typename and the fragment
 * fields side by side.
 */
package app.calendar.fields;

import java.util.List;

public final class ActiveSettingsAdapter implements JX.a_2 {
    public static final ActiveSettingsAdapter INSTANCE = new ActiveSettingsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Notification2 value2 = (Notification2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value2, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);
        List list = CalendarEventNotificationFieldsAdapter.FIELD_NAMES;
        CalendarEventNotificationFields calendarEventNotificationFields = value2.calendarEventNotificationFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(calendarEventNotificationFields, "value");
        writer.q1("active");
        JX.b_2 scalarAdapter = JX.c_2.d;
        // each call writes the value, then the name of the next field
        t9.m_2.F(calendarEventNotificationFields.active, scalarAdapter, writer, customScalarAdapters, "enable");
        t9.m_2.F(calendarEventNotificationFields.enable, scalarAdapter, writer, customScalarAdapters, "options");
        // options is written last, and no trailing field name follows it.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(OptionAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, calendarEventNotificationFields.options);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading only while the name found sits at position 0 of RESPONSE_NAMES,
        // so __typename must come before the fragment fields or str stays null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The fragment reader is built from the same reader and adapter set, so it continues
        // inside the same JSON object.
        CalendarEventNotificationFields fromJson = CalendarEventNotificationFieldsAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        c60.k_2.c(str);
        return new Notification2(str, fromJson);
    }
}
