/*
 * Converts a section object between the reader or writer and Section. Reading keeps __typename
 * and, at the first other key, calls reader.d1() and passes the reader to SectionFromJson.read for
 * the remaining fields. Writing emits __typename, then id, title, order and learningObjects.
 */
package app.assignment4;

import java.util.List;

public final class SectionAdapter implements JX.a_2 {
    public static final SectionAdapter INSTANCE = new SectionAdapter();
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
                // Only the first non-__typename key leads here, and the method returns right
                // after, so this branch runs once per object.
                reader.d1();
                SectionFields sectionFields = SectionFromJson.read(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new Section(typename, sectionFields);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {

        Section section = (Section) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(section, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, section.typename);
        List fieldNames = SectionFromJson.fieldNames;
        // The section fields are written inline into the same object
        SectionFields sectionFields = section.sectionFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(sectionFields, "value");
        writer.q1("id");
        // A single string adapter instance serves both id and title.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, sectionFields.id);
        writer.q1("title");
        stringAdapter.k(writer, customScalarAdapters, sectionFields.title);
        writer.q1("order");
        JX.b_2 intAdapter = JX.c_2.b;
        // order is a primitive int field and is boxed for the adapter.
        intAdapter.k(writer, customScalarAdapters, Integer.valueOf(sectionFields.order));
        writer.q1("learningObjects");
        // learningObjects are written through the list adapter wrapped around
        // AssignmentCompletionAdapter. It is the only key here written with x rather than k.
        JX.c_2.a(JX.c_2.c(AssignmentCompletionAdapter.INSTANCE, true)).x(writer, customScalarAdapters, sectionFields.learningObjects);
    }
}
