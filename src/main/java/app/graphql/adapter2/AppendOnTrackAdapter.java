/*
 * Converts an append-on-track response to and from its single "appendOnTrack" key. Both directions
 * hand the nested value to ReferenceInputsAdapter, so the written and read shapes match.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AppendOnTrack;
import app.graphql4.AppendOnTrackResponse;

public final class AppendOnTrackAdapter implements JX.a_2 {
    public static final AppendOnTrackAdapter INSTANCE = new AppendOnTrackAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("appendOnTrack");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        AppendOnTrackResponse response = (AppendOnTrackResponse) value;
        writer.q1("appendOnTrack");
        JX.c_2.c(ReferenceInputsAdapter.INSTANCE, false).k(writer, customScalarAdapters, response.appendOnTrack);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        AppendOnTrack appendOnTrack = null;
        // If the key appears more than once, the last value read wins; if it never appears,
        // appendOnTrack is still null when it reaches c60.k_2.c.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            appendOnTrack = (AppendOnTrack) JX.c_2.c(ReferenceInputsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        c60.k_2.c(appendOnTrack);
        return new AppendOnTrackResponse(appendOnTrack);
    }
}
