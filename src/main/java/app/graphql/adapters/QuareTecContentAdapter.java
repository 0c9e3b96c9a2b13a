/*
 * Converts an Introduction to and from an object holding __typename beside the
 * LannoZaIntroductionFields keys title, subTitle and content. k writes all four keys inline. u
 * reads __typename, calls d1, and hands the same reader to SectionContentAdapter.fromReader for
 * the fragment, so a new field is written only once a key for it is added here.
 */
package app.graphql.adapters;

import app.graphql.adapters.Introduction;

import app.assignment4.SectionContentAdapter;
import app.assignment4.LannoZaIntroductionFields;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecContentAdapter implements JX.a_2 {
    public static final QuareTecContentAdapter INSTANCE = new QuareTecContentAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Introduction introduction = (Introduction) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(introduction, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, introduction.__typename);
        // the fragment's fields are written into the same object
        List fragmentFields = SectionContentAdapter.RESPONSE_FIELDS;
        LannoZaIntroductionFields fields = introduction.lannoZaIntroductionFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("title");
        // All three fragment keys go through JX.c_2.a, the same adapter as __typename. The
        // attendance and calendar adapters use JX.c_2.g for most of their fields instead.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("subTitle");
        stringAdapter.k(writer, customScalarAdapters, fields.subTitle);
        writer.q1("content");
        stringAdapter.k(writer, customScalarAdapters, fields.content);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value. Without one, checkNotNull throws after
        // fromReader has already consumed the fragment.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        LannoZaIntroductionFields fields = SectionContentAdapter.fromReader(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new Introduction(typename, fields);
    }
}
