/*
 * Writes and reads a TrackInput as its __typename followed by the fields of its track fragment.
 * Both directions delegate those fields to SettingFieldsAdapter, so the fragment's layout is
 * defined in that one class.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.TrackFieldsFragment;
import app.graphql4.TrackInput;

import app.model10.TrackFields;
import app.model10.SettingFieldsAdapter;

public final class ContentTypeAdapter implements JX.a_2 {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // A null value passes the cast and then fails with NullPointerException at track.typename;
        // a value of any other class fails the cast itself.
        TrackInput track = (TrackInput) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, track.typename);
        TrackFieldsFragment fragments = track.fragments;
        SettingFieldsAdapter.write(writer, customScalarAdapters, fragments.trackFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Read from the same reader after __typename, matching the order in which k writes them.
        TrackFields trackFields = SettingFieldsAdapter.read(reader, customScalarAdapters);
        TrackFieldsFragment fragments = new TrackFieldsFragment(trackFields);
        c60.k_2.c(typename);
        return new TrackInput(typename, fragments);
    }
}
