/*
 * Reads and writes the getTrail response as TrailData. Its single Trail, under the getTrail key,
 * is handled by TrailAdapter.INSTANCE wrapped through Adapters.c with true. Unlike the
 * finish-modal response, reading requires the key: a missing trail fails the non-null check.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.Trail;
import app.graphql.TrailData;

import c60.Intrinsics;

import java.util.List;

public final class GetTrailAdapter implements Adapter {

    public static final GetTrailAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        GetTrailAdapter getTrailAdapter = new GetTrailAdapter();
        INSTANCE = getTrailAdapter;
        RESPONSE_NAMES = java.util.Collections.singletonList("getTrail");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TrailData trailData = (TrailData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trailData, "value");
        jsonWriter.q1("getTrail");
        Adapters.c(TrailAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, trailData.trail);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Trail trail = null;
        // A repeated getTrail key overwrites the earlier trail, so only the last one read reaches
        // TrailData.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            trail = (Trail) Adapters.c(TrailAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when getTrail was absent, so TrailData is never built with a null trail.
        Intrinsics.checkNotNull(trail);
        return new TrailData(trail);
    }
}
