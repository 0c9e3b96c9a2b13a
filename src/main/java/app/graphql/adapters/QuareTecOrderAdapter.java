/*
 * k writes __typename and the QuareTecGuideFields keys title, order, quareTecId,
 * quareTecEnrollmentId and sectionGuides itself, handing order to t9.m_2.z. u reads only
 * __typename, calls d1, then leaves the fragment to QuareTecGuideFieldsAdapter.read. Unlike the
 * sibling adapters, u passes customScalarAdapters.delegate rather than customScalarAdapters to the
 * fragment reader.
 */
package app.graphql.adapters;

import app.graphql.adapters.QuareTecGuide;

import app.assignment4.QuareTecGuideFields;
import app.assignment4.QuareTecGuideFieldsAdapter;
import app.assignment4.SectionGuideAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a QuareTecGuide as __typename plus its guide fields in the same object.
 */
public final class QuareTecOrderAdapter implements JX.a_2 {
    public static final QuareTecOrderAdapter INSTANCE = new QuareTecOrderAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        QuareTecGuide quareTecGuide = (QuareTecGuide) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quareTecGuide, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, quareTecGuide.__typename);
        // the fragment's fields are written into the same object
        List fragmentFields = QuareTecGuideFieldsAdapter.FIELD_NAMES;
        QuareTecGuideFields fields = quareTecGuide.quareTecGuideFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("title");
        // title, quareTecId and quareTecEnrollmentId all use this adapter, the one also used for
        // __typename; order alone goes through JX.c_2.b.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("order");
        JX.b_2 orderAdapter = JX.c_2.b;
        // This helper writes the order value and then the next key, quareTecId, which is why
        // that name has no separate q1 call.
        t9.m_2.z(fields.order, orderAdapter, writer, customScalarAdapters, "quareTecId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecId);
        writer.q1("quareTecEnrollmentId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecEnrollmentId);
        writer.q1("sectionGuides");
        // sectionGuides passes through SectionGuideAdapter wrapped by c with true, then b, then a.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(SectionGuideAdapter.INSTANCE, true))).x(writer, customScalarAdapters, fields.sectionGuides);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value. A missing one makes checkNotNull throw after
        // read has already run.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        QuareTecGuideFields fields = QuareTecGuideFieldsAdapter.read(reader, customScalarAdapters.delegate);
        Intrinsics.checkNotNull(typename);
        return new QuareTecGuide(typename, fields);
    }
}
