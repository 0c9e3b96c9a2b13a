/*
 * Converts GetTrackData to and from the getTrack entry, whose value is a GetTrackVariables handled
 * by ReferenceInputsAdapter2. Both sides reach it through JX.c_2.c with false and no JX.c_2.b
 * layer.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetTrackData;
import app.graphql4.GetTrackVariables;

public final class TrackQueryAdapter implements JX.a_2 {
    public static final TrackQueryAdapter INSTANCE = new TrackQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getTrack");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetTrackData value = (GetTrackData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getTrack");
        JX.c_2.c(ReferenceInputsAdapter2.INSTANCE, false).k(writer, customScalarAdapters, value.track);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetTrackVariables track = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            track = (GetTrackVariables) JX.c_2.c(ReferenceInputsAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // track goes through c60.k_2.c before GetTrackData is built; a response without getTrack
        // leaves it null at this point.
        c60.k_2.c(track);
        return new GetTrackData(track);
    }
}
