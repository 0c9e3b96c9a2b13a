/*
 * Converts an object made of a __typename and a TrackFields fragment to and from an InputWrapper.
 * The fragment goes to SettingFieldsAdapter in both directions, read when reading and write when
 * writing. The adapter itself only adds the typename around it, so fields of TrackFields are
 * handled entirely by SettingFieldsAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.InputWrapper;
import app.graphql4.TrackFieldsFragments;
import app.model10.SettingFieldsAdapter;
import app.model10.TrackFields;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectSummaryAdapter implements JX.a_2 {
    public static final SubjectSummaryAdapter INSTANCE = new SubjectSummaryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each 0 from b1 overwrites str, so the last typename read wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls sit between the typename loop and SettingFieldsAdapter.read, the same
        // order as the other fragment adapters here.
        reader.d1();
        reader.d1();
        TrackFields read = SettingFieldsAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the fragment has been read. A missing typename
        // therefore throws after SettingFieldsAdapter.read has run.
        Intrinsics.checkNotNull(str);
        return new InputWrapper(str, new TrackFieldsFragments(read));
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        InputWrapper value = (InputWrapper) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        TrackFieldsFragments trackFieldsFragments = value.fragments;
        SettingFieldsAdapter.write(writer, customScalarAdapters, trackFieldsFragments.trackFields);
    }
}
