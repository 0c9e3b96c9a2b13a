package app.model10;

import java.util.List;

/**
 * Reads and writes one Section of an elective learning unit's current version: __typename, then
 * the section elective fields (id, title, order) inline in the same object.
 */
public final class OrderItemAdapter implements JX.a_2 {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewinds so TitleOrderAdapter reads the object from its start.
        reader.d1();
        reader.d1();
        SectionElectiveFields fields = TitleOrderAdapter.read(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new Section(typename, new SectionElectiveFragments(fields));
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Section section = (Section) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(section, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, section.typename);
        // The fragment's keys follow in the same object, with the adapters TitleOrderAdapter reads
        // them with (title is the only optional one).
        SectionElectiveFields fields = section.fragments.fields;
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, fields.id);
        writer.q1("title");
        JX.c_2.g.k(writer, customScalarAdapters, fields.title);
        writer.q1("order");
        JX.c_2.b.k(writer, customScalarAdapters, fields.order);
    }
}
