/*
 * Reads and writes the getTrails response as GetTrailsData. The trails value under the getTrails
 * key goes through a four-level Adapters chain built around TrailSummaryAdapter.INSTANCE.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.GetTrailsData;

import c60.Intrinsics;

import java.util.List;

public final class GetTrailsAdapter implements Adapter {

    public static final GetTrailsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        GetTrailsAdapter getTrailsAdapter = new GetTrailsAdapter();
        INSTANCE = getTrailsAdapter;
        RESPONSE_NAMES = java.util.Collections.singletonList("getTrails");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetTrailsData getTrailsData = (GetTrailsData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getTrailsData, "value");
        jsonWriter.q1("getTrails");
        // The same four-level chain appears in fromJson; changing only one side would make the
        // written and read shapes differ.
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(TrailSummaryAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, getTrailsData.trails);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // No non-null check follows, so a response without getTrails yields GetTrailsData with a
        // null list. A repeated key keeps only the last list read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(TrailSummaryAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetTrailsData(list);
    }
}
