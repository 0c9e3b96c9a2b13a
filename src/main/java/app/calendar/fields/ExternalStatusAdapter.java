/*
 * Converts a Redirect between a flat JSON object and its object form. k writes __typename and then
 * the CalendarEventRedirectFields values isExternal, label and redirectLink into that same object.
 * u reads __typename first, passes the rest of the object to
 * CalendarEventRedirectFieldsAdapter.read, and pairs the two into a Redirect. The writer and the
 * reader thus share one flat layout.
 */
package app.calendar.fields;

import java.util.List;

public final class ExternalStatusAdapter implements JX.a_2 {
    public static final ExternalStatusAdapter INSTANCE = new ExternalStatusAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Redirect value2 = (Redirect) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value2, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);
        List list = CalendarEventRedirectFieldsAdapter.FIELD_NAMES;
        CalendarEventRedirectFields calendarEventRedirectFields = value2.calendarEventRedirectFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(calendarEventRedirectFields, "value");
        writer.q1("isExternal");
        JX.b_2 scalarAdapter = JX.c_2.d;
        // writes the value, then the name of the next field
        t9.m_2.F(calendarEventRedirectFields.isExternal, scalarAdapter, writer, customScalarAdapters, "label");
        // label and redirectLink share the scalar adapter JX.c_2.a, while isExternal goes through
        // JX.c_2.d.
        JX.b_2 scalarAdapter2 = JX.c_2.a;
        scalarAdapter2.k(writer, customScalarAdapters, calendarEventRedirectFields.label);
        writer.q1("redirectLink");
        scalarAdapter2.k(writer, customScalarAdapters, calendarEventRedirectFields.redirectLink);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues only while the name found sits at position 0 of RESPONSE_NAMES, so
        // __typename must precede the redirect fields to be captured.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The fragment reader is built from the same reader and adapter set, so it reads the
        // remaining fields of the same object.
        CalendarEventRedirectFields fromJson = CalendarEventRedirectFieldsAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        c60.k_2.c(str);
        return new Redirect(str, fromJson);
    }
}
