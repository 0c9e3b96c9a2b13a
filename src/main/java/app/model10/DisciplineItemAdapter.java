/*
 * Converts ProgressDetail to and from a stream. k emits __typename, then the fragment's type,
 * completed and quantity. u reads __typename before handing the reader to
 * ProgressDetailFields.parse, and it wraps the parsed fields in Fragments11 alongside the
 * typename.
 */
package app.model10;

import java.util.List;

public final class DisciplineItemAdapter implements JX.a_2 {
    public static final DisciplineItemAdapter INSTANCE = new DisciplineItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ProgressDetail progressDetail = (ProgressDetail) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(progressDetail, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, progressDetail.typename);
        Fragments11 fragments = progressDetail.fragments;
        List responseNames = ProgressDetailFields.RESPONSE_NAMES;
        SubjectEnrollmentProgressDetailFields progress = fragments.subjectEnrollmentProgressDetail;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(progress, "value");
        writer.q1("type");
        // type goes straight to the writer as its rawValue rather than through an adapter, so
        // progress.type must be non-null.
        writer.Q(progress.type.rawValue);
        writer.q1("completed");
        // completed and quantity use different scalar adapters, JX.c_2.i and JX.c_2.b, in that
        // order.
        JX.c_2.i.k(writer, customScalarAdapters, progress.completed);
        writer.q1("quantity");
        JX.c_2.b.k(writer, customScalarAdapters, progress.quantity);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier one; parsing of the fragment starts only
        // after this loop ends.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        Fragments11 fragments = new Fragments11(ProgressDetailFields.parse(reader, customScalarAdapters));
        c60.k_2.c(typename);
        return new ProgressDetail(typename, fragments);
    }
}
